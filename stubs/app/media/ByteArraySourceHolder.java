// Stand-in for a second data-source factory role ByteDataSource plays: a stream source over its bytes.
package app.media;

public interface ByteArraySourceHolder {
    StreamSource toStreamSource();
}
