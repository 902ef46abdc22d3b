// Stand-in for the stream readers of Volley's disk cache, bundled in the ads SDK: little-endian ints and longs, length-prefixed UTF-8 strings.
package app.media;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class CacheStreams {
    private CacheStreams() {
    }

    private static int read(InputStream stream) throws IOException {
        int b = stream.read();
        if (b == -1) {
            throw new EOFException();
        }
        return b;
    }

    public static int readInt(InputStream stream) throws IOException {
        return read(stream) | (read(stream) << 8) | (read(stream) << 16) | (read(stream) << 24);
    }

    public static long readLong(InputStream stream) throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 8) {
            value |= ((long) read(stream)) << shift;
        }
        return value;
    }

    public static String readString(InputStream stream) throws IOException {
        long length = readLong(stream);
        // Only the int range bounds the length, so the array is allocated before any read;
        // Volley's readString rejects lengths beyond the entry's remaining bytes.
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new IOException("string length " + length);
        }
        byte[] bytes = new byte[(int) length];
        int offset = 0;
        while (offset < bytes.length) {
            int count = stream.read(bytes, offset, bytes.length - offset);
            if (count == -1) {
                throw new EOFException();
            }
            offset += count;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
