// Stand-in for the stream-source type HeaderSource extends and ByteDataSource hands out; type only.
package app.media;

public interface StreamSource {
}
