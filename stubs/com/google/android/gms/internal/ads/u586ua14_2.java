// Stand-in for the Google Play services ads video media source (obfuscated name): its lock and the media-content listener kept under it.
package com.google.android.gms.internal.ads;

import app.media.IOnMediaContentChangedListener;

public class u586ua14_2 {
    public final Object ݓफ = new Object();
    public IOnMediaContentChangedListener ಣǦ;
    // The ad web view the controller sends video commands to, and the video options it was given.
    public ua5eu47a_2 ฆ၉;
    public com.google.android.gms.ads.internal.client.zzff options;

    public void பщ(com.google.android.gms.ads.internal.client.zzff options) {
        this.options = options;
    }
}
