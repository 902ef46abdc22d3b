// Stand-in for a Google Mobile Ads SDK internal constant holder (com.google.android.gms.internal.ads) that
// ExtractorFactory reads before building its extractors.
package com.google.android.gms.internal.ads;

public final class u4c2u261_2 {
    public static int ఎɏ;
    public android.content.Context ʆԽ;
}
