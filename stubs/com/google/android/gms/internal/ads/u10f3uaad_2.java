// Stand-in for the Google Mobile Ads SDK's fetched content container (obfuscated name): built from the
// fetch limits; ѿऄ() closes it, Ђവ counts the items it holds.
package com.google.android.gms.internal.ads;

public class u10f3uaad_2 {
    public final int[] limits;
    public int Ђവ;
    public boolean closed;

    public u10f3uaad_2(int a, int b, int c, int d, int e, int f, int g, int h) {
        limits = new int[]{a, b, c, d, e, f, g, h};
    }

    public void ѿऄ() {
        closed = true;
    }
}
