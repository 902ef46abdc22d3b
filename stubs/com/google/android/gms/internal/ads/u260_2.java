// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): waits on a pending
// future for a named step, if there is one.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public class u260_2 {
    public static void ѯြ(Object future, String step) {
        if (future instanceof Future) {
            try {
                ((Future) future).get();
            } catch (Exception e) {
                app.media.AdLog.logError("Failed to " + step, e);
            }
        }
    }
}
