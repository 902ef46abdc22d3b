// Stand-in for a Google Mobile Ads SDK internal constant holder (com.google.android.gms.internal.ads) that
// ExtractorSet reads before building its extractors.
package com.google.android.gms.internal.ads;

public class ua33u45a_2 {
    public static int Ԕဌ;
}
