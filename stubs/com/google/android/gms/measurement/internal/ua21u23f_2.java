// Stand-in for an internal class of Google Play services Measurement (play-services-measurement), with only the members its callers use.
package com.google.android.gms.measurement.internal;

public enum ua21u23f_2 {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    public static final ua21u23f_2[] ษӬ = {AD_STORAGE, ANALYTICS_STORAGE};
    public final String ฆ၉;

    ua21u23f_2(String key) {
        this.ฆ၉ = key;
    }
}
