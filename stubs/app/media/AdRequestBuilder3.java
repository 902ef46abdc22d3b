// Stand-in for ExoPlayer's Format.Builder (androidx.media3.common), bundled here under app.media: the
// readers fill its fields and build a Pipeline (the Format) from it. Each reader names the fields its own way.
package app.media;

import java.util.List;

public final class AdRequestBuilder3 {
    public String id;
    public String label;
    public String sampleMimeType;
    public String mimeType;
    public String host;
    public String tag;
    public String language;
    public String description;
    public int maxInputSize = -1;
    public int sizeIndex = -1;
    public int channelCount = -1;
    public int threshold = -1;
    public int sampleRate = -1;
    public int limit = -1;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public int minWidth = -1;
    public int maxWidth = -1;
    public int pcmEncoding = -1;
    public int offset = -1;
    public int width = -1;
    public int height = -1;
    public int retryCount = -1;
    public int bufferSize = -1;
    public float pixelWidthHeightRatio = 1.0f;
    public float volume = 1.0f;
    public List initializationData;
    public List dataList;
    public Object listener;
}
