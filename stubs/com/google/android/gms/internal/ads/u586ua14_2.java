// Stand-in for the Google Play services ads video media source (obfuscated name): its lock and the media-content listener kept under it.
package com.google.android.gms.internal.ads;

import app.media.IOnMediaContentChangedListener;

public class u586ua14_2 {
    public final Object ݓफ = new Object();
    public IOnMediaContentChangedListener ಣǦ;
}
