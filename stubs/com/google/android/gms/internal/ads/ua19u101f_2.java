// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): the image store whose
// container builder (ਡȿ) gets images appended under its lock (ɇϽ).
package com.google.android.gms.internal.ads;

import app.media.MessageBuilder;

public class ua19u101f_2 {
    public final Object ɇϽ = new Object();
    public MessageBuilder ਡȿ;
}
