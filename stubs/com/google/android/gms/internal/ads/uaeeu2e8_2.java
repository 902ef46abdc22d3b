// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): an ad loader's
// listener, told of a load failure by ѿऄ (nothing listens here).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public class uaeeu2e8_2 {
    public void ѿऄ(zze error) {
    }
}
