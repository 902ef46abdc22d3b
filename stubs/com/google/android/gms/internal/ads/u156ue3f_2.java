// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import app.media.EngineLoadCallback;

public class u156ue3f_2 extends com.google.android.gms.ads.nonagon.signalgeneration.zzg {
    public final uca1u2af_2 factory;
    public final EngineLoadCallback callback;
    public final u98bu101c_2 engine;

    public u156ue3f_2(uca1u2af_2 factory, EngineLoadCallback callback, u98bu101c_2 engine) {
        this(factory, callback, engine, null);
    }

    // As Guava's ToStringHelper (built from a class name): ษӬ is the last value holder, after a blank head.
    public final String name;
    private final u575u4c1_2 head = new u575u4c1_2();
    public Object ษӬ = head;

    public u156ue3f_2(String name) {
        this(null, null, null, name);
    }

    private u156ue3f_2(uca1u2af_2 factory, EngineLoadCallback callback, u98bu101c_2 engine, String name) {
        this.factory = factory;
        this.callback = callback;
        this.engine = engine;
        this.name = name;
    }

    @Override
    public String toString() {
        if (name == null) {
            return super.toString();
        }
        StringBuilder text = new StringBuilder(name).append('{');
        String separator = "";
        for (u575u4c1_2 holder = head.ѿऄ; holder != null; holder = holder.ѿऄ) {
            text.append(separator).append(holder.ਡȿ);
            separator = ", ";
        }
        return text.append('}').toString();
    }

    // As an ad response: its metadata and its entries.
    public Object ʆԽ;
    public java.util.List ݓफ = java.util.Collections.emptyList();

    // As a list of audio processors.
    public Object[] items;

    public u156ue3f_2(Object[] items) {
        this(null, null, null);
        this.items = items;
    }

    // The signal component builds one around itself, by id.
    public u156ue3f_2(Object component, int id) {
        this(null, null, null);
    }
}
