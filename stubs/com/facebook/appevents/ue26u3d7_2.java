// Stand-in for Facebook's AppEventsLogger (com.facebook.appevents.AppEventsLogger, obfuscated name):
// events go nowhere. The static ਡȿ(Context) is the SDK's attribution-id lookup, which has none here.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

public class ue26u3d7_2 {
    /** The logger implementation the app logs through (an obfuscated internal field). */
    public final Impl ਡȿ = new Impl();

    public ue26u3d7_2(Context context) {
    }

    public static String ਡȿ(Context context) {
        return null;
    }

    public static final class Impl {
        /** Logs an event with its parameters. */
        public void ঐࠊ(String eventName, Bundle parameters) {
        }
    }
}
