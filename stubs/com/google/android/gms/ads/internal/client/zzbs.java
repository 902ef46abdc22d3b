// Stand-in for a Google Play services ads request parcel passed to the ad request service (only its type is used here).
package com.google.android.gms.ads.internal.client;

public class zzbs {
}
