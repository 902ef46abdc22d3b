// Stand-in for ExoPlayer's Format (androidx.media3.common), bundled here under app.media: the format a
// reader builds from an AdRequestBuilder3 (Format.Builder) and hands to its track output; priority is its bitrate.
package app.media;

public final class Pipeline {
    public final AdRequestBuilder3 builder;
    public final int sampleRate;
    public final int priority;
    public final String mimeType;
    public final String sampleMimeType;
    public String codecs;
    public final int width;
    public final int height;
    public final int rotationDegrees = -1;
    public final float frameRate = -1;

    public Pipeline(AdRequestBuilder3 builder) {
        this.builder = builder;
        this.sampleRate = builder.sampleRate != -1 ? builder.sampleRate : builder.limit;
        this.priority = builder.peakBitrate != -1 ? builder.peakBitrate : builder.averageBitrate;
        this.mimeType = builder.sampleMimeType != null ? builder.sampleMimeType : builder.host;
        this.sampleMimeType = builder.sampleMimeType;
        this.width = builder.width;
        this.height = builder.height;
    }
}
