// Stand-in for the Google Mobile Ads SDK's renamed internal copy of ExoPlayer's Log
// (com.google.android.gms.internal.ads): warnings and errors to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class u99cu3c6_2 {
    public static void જࠍ(String tag, String message) {
        Log.w(tag, message);
    }

    public static void ੜą(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
