// Stand-in for an obfuscated Google Mobile Ads SDK helper: ѯြ logs the failure of a future under the
// name of the step that made it; फ़ఓ checks that a builder input was set; Ђവ gives an ad size parcel's size.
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

    public static void फ़ఓ(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static app.media.SizeSpec Ђവ(com.google.android.gms.ads.internal.client.zzq adSize) {
        return app.media.AdSizeConverter.convert(adSize);
    }
}
