// Stand-in for the Google Mobile Ads SDK's renamed internal copy of ExoPlayer's MediaMetadata.Builder
// (com.google.android.gms.internal.ads): the values AdRequestConfig copies; a new builder holds none (the ads
// component also builds one over its parts, which it does not keep).
package com.google.android.gms.internal.ads;

public final class ue1fubc7_2 {
    public ue1fubc7_2(Object... parts) {
    }

    public Object Ųګ;
    public Object ɇϽ;
    public Object ɳվ;
    public Object ʆԽ;
    public Object Φရ;
    public Object Ђവ;
    public Object Фळ;
    public Object ѯြ;
    public Object ѿऄ;
    public Object Қω;
    public Object ݓफ;
    public Object फ़ఓ;
    public Object ঐࠊ;
    public Object ਡȿ;
    public Object ੜą;
    public Object જࠍ;
    public Object ฆ၉;
    public Object ฦϗ;
    public Object ษӬ;
    public Object ჳભ;
}
