// Stand-in for firebase-encoders-proto's LengthCountingOutputStream (com.google.firebase.encoders.proto).
package wire.codec;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    private long count;

    public ByteCountingStream(long count) {
        this.count = count;
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // Offset and length go unchecked, unlike the library's range check.
        count += len;
    }

    public long getCount() {
        return count;
    }
}
