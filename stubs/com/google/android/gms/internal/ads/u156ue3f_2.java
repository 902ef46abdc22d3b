// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import app.media.EngineLoadCallback;

public class u156ue3f_2 {
    public final uca1u2af_2 factory;
    public final EngineLoadCallback callback;
    public final u98bu101c_2 engine;

    public u156ue3f_2(uca1u2af_2 factory, EngineLoadCallback callback, u98bu101c_2 engine) {
        this.factory = factory;
        this.callback = callback;
        this.engine = engine;
    }

    // As a list of audio processors.
    public Object[] items;

    public u156ue3f_2(Object[] items) {
        this(null, null, null);
        this.items = items;
    }
}
