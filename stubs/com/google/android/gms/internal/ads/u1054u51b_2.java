// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

// Guava's splitting iterator: the parts of a text cut by a splitter. No part is found here.
public class u1054u51b_2 implements java.util.Iterator {
    public final u3dau121_2 splitter;
    public final CharSequence text;

    public u1054u51b_2(u3dau121_2 splitter, CharSequence text) {
        this.splitter = splitter;
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
