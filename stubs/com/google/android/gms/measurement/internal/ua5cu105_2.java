// Stand-in for the measurement SDK's logger (obfuscated name): Әள writes one line at a level.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class ua5cu105_2 {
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
