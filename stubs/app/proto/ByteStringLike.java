// Stand-in for protobuf-lite's ByteString (com.google.protobuf): an immutable run of bytes.
package app.proto;

import java.nio.charset.Charset;

public final class ByteStringLike {
    public static final ByteStringLike EMPTY = new ByteStringLike(new byte[0]);
    public static final ByteStringLike DEFAULT = EMPTY;

    private final byte[] bytes;

    /**
     * Public and copying here, while protobuf's ByteString has no public constructor and copies
     * through copyFrom.
     */
    public ByteStringLike(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public String toString(Charset charset) {
        return new String(bytes, charset);
    }

    public boolean isValidUtf8() {
        return Utf8Validator.INSTANCE.isValidUtf8(bytes, 0, bytes.length);
    }
}
