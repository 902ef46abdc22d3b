// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): the image store whose
// container builder (ਡȿ) gets images appended under its lock (ɇϽ).
package com.google.android.gms.internal.ads;

import app.media.MessageBuilder;

public class ua19u101f_2 {
    public ua19u101f_2() {
    }

    // The ad web view role: built from the context, ad size, component, options, web bridge and a listener.
    public ua19u101f_2(Object context, Object adSize, Object component, Object options, Object webBridge, Object listener) {
    }

    public final Object ɇϽ = new Object();
    public MessageBuilder ਡȿ;
    // The pending futures of the image store.
    public static final java.util.Set फ़ఓ = java.util.Collections.synchronizedSet(new java.util.HashSet());
}
