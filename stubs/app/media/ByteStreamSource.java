// Stand-in for the stream source ByteDataSource hands out over its bytes. Plain stand-in: it holds the bytes.
package app.media;

public final class ByteStreamSource implements StreamSource {
    public final byte[] data;

    public ByteStreamSource(byte[] data) { this.data = data; }
}
