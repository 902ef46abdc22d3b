// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): events go nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    /** The measurement client the app logs through (an obfuscated internal field). */
    public final Client ਡȿ = new Client();

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public static final class Client {
        /** Logs an event: origin, name, params, then flags and timestamp. */
        public void ѿऄ(String origin, String name, Bundle params, boolean flag1, boolean flag2, Long timestamp) {
        }
    }
}
