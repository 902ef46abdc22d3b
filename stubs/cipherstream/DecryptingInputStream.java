// Stand-in for Facebook Conceal's NativeGCMCipherInputStream
// (com.facebook.crypto.streams.NativeGCMCipherInputStream): decrypts while reading, holds back the
// trailing tag and checks it at the end of the stream.
package cipherstream;

import com.facebook.crypto.cipher.NativeGCMCipher;

import java.io.IOException;
import java.io.InputStream;

import app.crypto.stream.HoldbackInputStream;

public class DecryptingInputStream extends InputStream {
    public final HoldbackInputStream in;
    public final NativeGCMCipher cipher;
    public final int tagLength;
    public byte[] readBuffer = new byte[0];
    public boolean tagChecked;

    public DecryptingInputStream(InputStream in, NativeGCMCipher cipher, int tagLength) {
        this.in = new HoldbackInputStream(in, tagLength);
        this.cipher = cipher;
        this.tagLength = tagLength;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int count;
        while ((count = read(one, 0, 1)) == 0);
        return count == -1 ? -1 : (one[0] & 0xFF);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (readBuffer.length < len) {
            readBuffer = new byte[len];
        }
        int count = in.read(readBuffer, 0, len);
        if (count == -1) {
            if (!tagChecked) {
                tagChecked = true;
                if (in.heldCount != tagLength || !cipher.decryptFinal(in.buffer, tagLength)) {
                    throw new IOException("The GCM tag does not match");
                }
            }
            return -1;
        }
        return cipher.Ųګ(readBuffer, 0, count, b, off);
    }

    @Override
    public void close() throws IOException {
        try {
            in.close();
        } finally {
            cipher.ੜą();
        }
    }
}
