// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest): an ad request; by default every load answers no fill.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class AdRequest {
    static boolean testFill;

    /** Only tests call this: with true, loads deliver an ad object instead of no fill. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    /** Answers a load on the main thread, as the SDK does: onFill with test fill, else onNoFill. */
    public static void answer(Runnable onFill, Runnable onNoFill) {
        new Handler(Looper.getMainLooper()).post(testFill ? onFill : onNoFill);
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
