// Stand-in for an obfuscated Google Mobile Ads SDK helper: ѯြ logs the failure of a future under the
// name of the step that made it.
package com.google.android.gms.internal.ads;

import android.util.Log;

import app.media.DataSource;

public class u260_2 {
    public static void ѯြ(DataSource future, String step) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (Exception e) {
                Log.w("Ads", step, e);
            }
        }, Runnable::run);
    }
}
