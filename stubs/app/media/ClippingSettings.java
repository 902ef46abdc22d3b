// Stand-in for ExoPlayer's MediaItem.ClippingProperties (androidx.media3.common), bundled here under app.media, built
// from the gms copy of its builder.
package app.media;

public final class ClippingSettings {
    public final com.google.android.gms.internal.ads.u10bbu526_2 builder;
    public final Object extra;

    public ClippingSettings(com.google.android.gms.internal.ads.u10bbu526_2 builder, Object extra) {
        this.builder = builder;
        this.extra = extra;
    }
}
