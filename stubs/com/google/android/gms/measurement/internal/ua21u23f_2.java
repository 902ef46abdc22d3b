// Stand-in for the measurement SDK's consent type enum (obfuscated name): ฆ၉ is a type's key in a
// consent bundle; ษӬ lists the types in the order the G1 consent string writes them.
package com.google.android.gms.measurement.internal;

import java.util.Locale;

public enum ua21u23f_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE;

    public final String ฆ၉ = name().toLowerCase(Locale.ROOT);

    public static final ua21u23f_2[] ษӬ = {AD_STORAGE, ANALYTICS_STORAGE};
}
