// Stand-in for an obfuscated Google Play services ads active-view tracker (play-services-ads): the web views it tracks and its handlers.
package com.google.android.gms.internal.ads;

import app.media.ActiveViewListeners;
import java.util.HashSet;
import java.util.Set;

public class ua8fu101e_2 {
    public final Set ʆԽ = new HashSet();
    public ActiveViewListeners ฆ၉;
}
