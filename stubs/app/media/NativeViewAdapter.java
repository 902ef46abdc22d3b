// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class NativeViewAdapter implements BufferReader {
    @Override
    public void format(Pipeline format) {
    }

    @Override
    public void sampleData(ParsableBytes data, int length) {
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
