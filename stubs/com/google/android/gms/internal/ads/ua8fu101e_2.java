// Stand-in for an obfuscated Google Play services ads active-view tracker (play-services-ads): the web views it tracks and its handlers.
package com.google.android.gms.internal.ads;

import app.media.ActiveViewListeners;
import java.util.HashSet;
import java.util.Set;

public class ua8fu101e_2 {
    public ua8fu101e_2() {
    }

    // The cookie task role: built from its config map, parser, executor, clock and state.
    public ua8fu101e_2(Object taskConfig, Object parser, java.util.concurrent.Executor executor, Object clock, Object state) {
    }

    public final Set ʆԽ = new HashSet();
    public ActiveViewListeners ฆ၉;
}
