// Stand-in for Apache commons-io IOUtils.toString(InputStream, Charset) under a renamed package.
package ioutil;

public final class StreamUtil {
    public static String readText(java.io.InputStream in, java.nio.charset.Charset charset) throws java.io.IOException {
        return new String(streams.StreamUtils.readBytes(in), charset);
    }
}
