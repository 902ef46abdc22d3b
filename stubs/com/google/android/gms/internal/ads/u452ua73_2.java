// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class u452ua73_2 implements u72bu84a_2 {
    public void ੜą(String event, String key1, String value1, String key2, String value2) {
    }

    // Told two ints by the video view; nothing listens here.
    public void ฦϗ(int first, int second) {
    }
}
