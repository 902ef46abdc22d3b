// Stand-in for the Google Mobile Ads SDK's custom-tabs helper (renamed): its bound client, session,
// ready callback and connection.
package com.google.android.gms.internal.ads;

public class ucabubcb_2 {
    /** session */
    public tabs.TabsSession ਡȿ;
    /** client */
    public tabs.TabsClient ѿऄ;
    /** ready callback */
    public listeners.TabsReadyListener ঐࠊ;
    /** connection */
    public tabs.TabsConnection ੜą;
}
