// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import app.media.CollectionBuilder;
import java.util.Arrays;

public class u51d_2 extends CollectionBuilder {
    public Object[] ਡȿ;
    public int ѿऄ;
    public boolean ੜą;

    public u51d_2(int capacity) {
        ਡȿ = new Object[capacity];
    }

    public void જࠍ(Object element) {
        if (ਡȿ.length == ѿऄ || ੜą) {
            ਡȿ = Arrays.copyOf(ਡȿ, Math.max(4, ਡȿ.length * 2));
            ੜą = false;
        }
        ਡȿ[ѿऄ++] = element;
    }

    @Override
    public CollectionBuilder ੜą(Object element) {
        જࠍ(element);
        return this;
    }
}
