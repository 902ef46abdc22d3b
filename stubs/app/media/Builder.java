// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// Stand-in for ExoPlayer's DefaultAudioSink.Builder: the capabilities and the audio processors.
public class Builder {
    public final int flags;
    public Filter kind;
    public com.google.android.gms.internal.ads.u156ue3f_2 items;

    public Builder(int flags) {
        this.flags = flags;
    }
}
