// Stand-in for an obfuscated Google Mobile Ads SDK helper: ѯြ logs the failure of a future under the
// name of the step that made it (once a listenable future completes; a plain future is waited on); फ़ఓ checks
// that a builder input was set; Ђവ gives an ad size parcel's size.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

import app.media.DataSource;

public class u260_2 {
    public static void ѯြ(Object future, String step) {
        if (future instanceof DataSource) {
            ((DataSource) future).addListener(() -> log((Future) future, step), Runnable::run);
        } else if (future instanceof Future) {
            log((Future) future, step);
        }
    }

    private static void log(Future future, String step) {
        try {
            future.get();
        } catch (Exception e) {
            app.media.AdLog.logError("Failed to " + step, e);
        }
    }

    public static void फ़ఓ(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static app.media.SizeSpec Ђവ(com.google.android.gms.ads.internal.client.zzq adSize) {
        return app.media.AdSizeConverter.convert(adSize);
    }
}
