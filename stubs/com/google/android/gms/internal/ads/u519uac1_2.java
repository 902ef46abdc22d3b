// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): the flag store whose
// editor (ษӬ) hands out the pending write (ঐࠊ) a persist task waits on (nothing is written here).
package com.google.android.gms.internal.ads;

public class u519uac1_2 {
    public final Editor ษӬ = new Editor();

    public static class Editor {
        public Object ঐࠊ() {
            return null;
        }
    }
}
