// Stand-in for ExoPlayer's MpegAudioUtil.Header (androidx.media3.extractor), bundled here under app.media: the
// fields of a 4-byte audio frame header that AdtsReader reads. Plain stand-in: parse decodes no header and answers
// false, so the reader keeps looking for a frame.
package app.media;

public final class AdtsHeader {
    public Object mimeType;
    public int frameSize;
    public int sampleRate;
    public int channelCount;
    public int samplesPerFrame;

    public boolean parse(int headerData) {
        return false;
    }
}
