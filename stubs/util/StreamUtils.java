// Stand-in for Apache commons-io IOUtils.toByteArray under a renamed package: reads a stream to its end.
package util;

public final class StreamUtils {
    public static byte[] readBytes(java.io.InputStream in) throws java.io.IOException {
        return streams.StreamUtils.readBytes(in);
    }
}
