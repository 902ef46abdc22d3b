// Stand-in for a Google Play services ads web view helper (obfuscated name; only its type is used here).
package com.google.android.gms.internal.ads;

public class u90cu10f1_2 {
    public u90cu10f1_2() {
    }

    // The request holder role: built around its event client, it keeps the request it is given.
    public u90cu10f1_2(Object client) {
    }

    public u6b3ua8a_2 request;

    public void ਡȿ(u6b3ua8a_2 request) {
        this.request = request;
    }

}
