// Stand-in for the measurement SDK's logger (obfuscated name): Әள writes one line at a level; the
// channels (Қω verbose, Ųګ warning, errorLogger error) write one line each.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class ua5cu105_2 {
    public class Channel extends app.analytics.LogChannel {
        private final int level;

        Channel(int level) {
            this.level = level;
        }

        public void ਡȿ(String message) {
            Әள(level, false, false, message, null, null, null);
        }

        public void logOne(String message, Object arg) {
            Әள(level, false, false, message, arg, null, null);
        }

        public void ѿऄ(String message, Object arg) {
            Әள(level, false, false, message, arg, null, null);
        }

        public void log(String message, Object arg) {
            Әள(level, false, false, message, arg, null, null);
        }

        @Override
        public void logArgs(String message, Object first, Object second) {
            Әள(level, false, false, message, first, second, null);
        }
    }

    /** An app id as logged (shown as given). */
    public static Object Əധ(String appId) {
        return appId;
    }

    public final Channel Қω = new Channel(Log.VERBOSE);
    public final Channel Ųګ = new Channel(Log.WARN);
    public final Channel errorLogger = new Channel(Log.ERROR);
    public final Channel ѯြ = new Channel(Log.WARN);
    public final Channel फ़ఓ = new Channel(Log.INFO);
    public final Channel ჳભ = new Channel(Log.DEBUG);
    public final Channel Ђവ = new Channel(Log.DEBUG);

    /**
     * Every line goes straight to Log.println under the tag FA at any level, with logDetails and
     * logStack ignored. The measurement SDK's own logger first checks Log.isLoggable for its tag.
     */
    public void Әள(int level, boolean logDetails, boolean logStack, String message, Object arg1, Object arg2, Object arg3) {
        StringBuilder line = new StringBuilder(message);
        for (Object arg : new Object[]{arg1, arg2, arg3}) {
            if (arg != null) {
                line.append(", ").append(arg);
            }
        }
        Log.println(level, "FA", line.toString());
    }
}
