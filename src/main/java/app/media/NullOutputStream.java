/*
 * An OutputStream that discards every byte written to it. The array writes only reject a null
 * array, and the ranged write also passes the start, end and array length to u75bu416_2.Фळ.
 */
package app.media;

import com.google.android.gms.internal.ads.u75bu416_2;

import java.io.OutputStream;
import java.util.Objects;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] bArr) {
        Objects.requireNonNull(bArr);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        Objects.requireNonNull(bArr);
        u75bu416_2.Фळ(i, i + i2, bArr.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
