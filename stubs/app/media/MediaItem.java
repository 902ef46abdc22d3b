// Stand-in for ExoPlayer's MediaItem (androidx.media3.common), bundled here under app.media: an id, clipping, local
// and live settings, metadata (AdRequestConfig is MediaMetadata here) and request metadata.
package app.media;

public final class MediaItem {
    public final String mediaId;
    public final ClippingSettings clippingConfiguration;
    public final Object localConfiguration;
    public final LiveSettings liveConfiguration;
    public final AdRequestConfig mediaMetadata;
    public final ConstantProvider requestMetadata;

    public MediaItem(String mediaId, ClippingSettings clippingConfiguration, Object localConfiguration,
                     LiveSettings liveConfiguration, AdRequestConfig mediaMetadata, ConstantProvider requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
