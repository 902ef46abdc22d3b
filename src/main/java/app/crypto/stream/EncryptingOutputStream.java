package app.crypto.stream;

import com.facebook.crypto.cipher.NativeGCMCipher;

import java.io.IOException;
import java.io.OutputStream;

/**
 * {@link OutputStream} that encrypts all output in chunks.
 *
 */
public class EncryptingOutputStream extends OutputStream {
  /**
   * The output stream to write the encrypted data to.
   */
  public final OutputStream out;

  /**
   * The cipher to use for encryption.
   */
  public final NativeGCMCipher cipher;

  /**
   * Number of plain-text bytes encrypted per chunk.
   */
  public final int chunkSize;

  /**
   * Buffer for encrypted data.
   */
  public final byte[] encryptBuffer;

  /**
   * Buffer for the trailing data written to the output stream on close.
   */
  public final byte[] finalBuffer;


  /**
   * Whether this stream has been closed.
   */
  public boolean closed = false;

  /**
   * Creates a new encrypting output stream.
   * @param out The output stream to write encrypted data to.
   * @param cipher The cipher to encrypt with
   * @param encryptBuffer Temporary buffer that is used for encrypted data, or <code>null</code> to allocate one.
   * @param finalSize Size in bytes of the trailing data written on close.
   */
  public EncryptingOutputStream(final OutputStream out, final NativeGCMCipher cipher, final byte[] encryptBuffer,
                                final int finalSize) {
    this.out = out;
    this.cipher = cipher;

    finalBuffer = new byte[finalSize];

    // A supplied buffer must exceed this value by at least one byte, so chunkSize is never zero,
    // which the division in write relies on.
    final int minSize = cipher.ɇϽ();
    byte[] encBuf = encryptBuffer;
    if (encBuf == null) {
      // The default buffer gives chunks of 256 plain-text bytes.
      encBuf = new byte[minSize + 256];
    } else if (encBuf.length < (minSize + 1)) {
      throw new IllegalArgumentException("encryptBuffer cannot be smaller than " + (minSize + 1) + "B");
    }

    // Leave room in the buffer for the extra bytes the cipher may output per chunk.
    chunkSize = encBuf.length - minSize;
    this.encryptBuffer = encBuf;
  }

  @Override public void close() throws IOException {
    try {
      if (!closed) {
        // Set first, so a repeated close skips the final output; the underlying stream is still
        // closed on every call.
        closed = true;
        try {
          // The cipher fills finalBuffer before it is written; ੜą() runs even if this step fails.
          cipher.ঐࠊ(finalBuffer, finalBuffer.length);
          out.write(finalBuffer);
        } finally {
          cipher.ੜą();
        }
      }
    } finally {
      out.close();
    }
  }

  @Override public void flush() throws IOException {
    out.flush();
  }

  @Override public void write(final int b) throws IOException {
    write(new byte[] { (byte) b }, 0, 1);
  }

  @Override public void write(final byte[] b) throws IOException {
    write(b, 0, b.length);
  }

  @Override public void write(final byte[] b, final int off, final int len) throws IOException {
    if (b.length < (off + len)) {
      throw new ArrayIndexOutOfBoundsException(off + len);
    }

    // iv is the read position in b, advanced by one chunk per pass.
    int iv = off;
    // Example: len 600 with chunkSize 256 gives two full chunks and a last one of 88 bytes; len 0
    // writes nothing.
    final int iterations = len / chunkSize;
    final int remains = len % chunkSize;

    for (int i = 0; i < iterations; i++) {
      final int outBytes = cipher.Ųګ(b, iv, chunkSize, encryptBuffer, 0);
      // Only the count returned by the cipher is written, not the whole buffer.
      out.write(encryptBuffer, 0, outBytes);
      iv += chunkSize;
    }

    if (remains > 0) {
      final int outBytes = cipher.Ųګ(b, iv, remains, encryptBuffer, 0);
      out.write(encryptBuffer, 0, outBytes);
    }
  }
}
