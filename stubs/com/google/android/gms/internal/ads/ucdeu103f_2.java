// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): the loader holding the
// mediation adapter initializer (ฆ၉).
package com.google.android.gms.internal.ads;

import app.media.AdapterInitializer;

public class ucdeu103f_2 {
    public AdapterInitializer ฆ၉;
}
