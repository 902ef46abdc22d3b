// Stand-in for the Google Mobile Ads SDK's renamed internal copy of ExoPlayer's DecoderInputBuffer
// (com.google.android.gms.internal.ads); Фळ is the sample time in microseconds.
package com.google.android.gms.internal.ads;

public class u80c_2 {
    public long Фळ;
}
