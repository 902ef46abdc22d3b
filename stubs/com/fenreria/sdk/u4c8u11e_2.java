// Stand-in for ExoPlayer's AacUtil.Config (androidx.media3.extractor), which the bundled media code names under a
// renamed com.fenreria.sdk class: the sample rate, channel count and codecs string of an AAC config.
package com.fenreria.sdk;

public final class u4c8u11e_2 {
    public final int ੜą;
    public final int ঐࠊ;
    public final Object ѿऄ;

    public u4c8u11e_2(int sampleRateHz, int channelCount, String codecs) {
        this.ੜą = sampleRateHz;
        this.ঐࠊ = channelCount;
        this.ѿऄ = codecs;
    }
}
