// Stand-in for an obfuscated Google Mobile Ads SDK helper: ѯြ logs the failure of a future under the
// name of the step that made it (once a listenable future completes; a plain future is waited on).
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
}
