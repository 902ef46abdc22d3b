package app.crypto.stream;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * {@link FilterInputStream} that holds back the last requested number of bytes of the underlying stream.
 */
public class HoldbackInputStream extends FilterInputStream {
  /**
   * Number of bytes held back from the read() methods.
   */
  public final int bufferSize;

  /**
   * Bytes held back from read().
   */
  public final byte[] buffer;

  /**
   * Number of valid bytes held back from <code>read()</code>.
   */
  public int heldCount;

  /**
   * Set to <code>true</code> if end of stream was reached.
   */
  public boolean endReached;


  /**
   * Mark and reset are refused, because resetting the underlying stream would not restore the
   * bytes held in buffer.
   */
  @Override
  public boolean markSupported() {
    return false;
  }


  @Override
  public int read() throws IOException {
    final byte[] buf = new byte[1];
    // Loops while the array read reports zero bytes, which happens when everything read so far is
    // still held back.
    int res = 0;
    while ((res = read(buf, 0, 1)) == 0);

    return res == -1 ? -1 : (buf[0] & 0xFF);
  }


  @Override
  public int read(final byte[] b, final int off, final int len) throws IOException {
    // Once the end is seen, every later read returns -1 and the held bytes are never handed out.
    if (endReached) {
      return -1;
    }

    if (len == 0) {
      return 0;
    }

    int res = 0;
    while (res == 0) {
      if (len >= heldCount) {
        // New data lands in b after room for the held bytes, which go in front so stream order is
        // kept.
        final int requestLength = len - heldCount;
        res = in.read(b, off + heldCount, requestLength);
        if (res == -1) {
          endReached = true;
          break;
        }

        if (heldCount > 0) {
          System.arraycopy(buffer, 0, b, off, heldCount);
        }

        res += heldCount;
        // Runs only after the held bytes were copied into b, since this read overwrites buffer
        // from index 0.
        int refillSize = in.read(buffer, 0, bufferSize);
        if (refillSize == -1) {
          endReached = true;
          refillSize = 0;
        }
        // Example: bufferSize 16, res 100, refill hits the end: the last 16 of those 100 bytes go
        // back into buffer and 84 are returned.
        res = copyOutAndRefill(b, res, refillSize, off);
      } else {
        final int remains = heldCount - len;
        System.arraycopy(buffer, 0, b, off, len);
        System.arraycopy(buffer, len, buffer, 0, remains);

        res = in.read(buffer, remains, bufferSize - remains);
        if (res == -1) {
          endReached = true;
          res = -1;

          // At end of stream buffer is put back as it was, so heldCount still matches its
          // contents.
          System.arraycopy(buffer, 0, buffer, len, remains);
          System.arraycopy(b, off, buffer, 0, len);
        } else {
          // Example: bufferSize 16, len 4, 12 remain, the read gives 1 byte: only 1 byte is
          // returned and the other 3 move back in front.
          res = copyOutAndRefill(b, len, res + remains, off);
        }
      }
    }

    return res;
  }


  /**
   * Copies out the data from the request plus from the internal buffer and refills the internal buffer with
   * the trailing bytes from the request data.
   * @param b Buffer with request data.
   * @param remains Number of bytes at beginning of <code>b</code> to output.
   * @param refSize Number of valid bytes at the beginning of <code>buffer</code>.
   * @param off Offset in <code>b</code> where request data begins.
   * @return Number of actually output bytes.
   */
  public final int copyOutAndRefill(final byte[] b, int remains, final int refSize, final int off) {
    // refSize must not exceed bufferSize; heldCount ends as copySize plus refSize, never more than
    // bufferSize.
    final int freeChunk = bufferSize - refSize;
    final int startPos = Math.max(0, remains - freeChunk) + off;
    final int copySize = Math.min(freeChunk, remains);

    if (copySize > 0) {
      if (refSize > 0) {
        // The tail of b comes before the bytes already in buffer in stream order, so those move up
        // first.
        System.arraycopy(buffer, 0, buffer, copySize, refSize);
      }

      System.arraycopy(b, startPos, buffer, 0, copySize);
    }

    remains = copySize + refSize;
    heldCount = remains;
    return startPos - off;
  }

  /**
   * Creates a filtered input stream by assigning the  argument
   * <code>in</code>  to the field <code>this.in</code> so as
   * to remember it for later use.
   * @param in the underlying input stream, or <code>null</code> if
   *            this instance is to be created without an underlying stream.
   * @param bufferSize Number of bytes held back from <code>read()</code>
   */
  public HoldbackInputStream(final InputStream in, final int bufferSize) {
    super(in);

    // A bufferSize of zero holds nothing back; a negative one fails here.
    buffer = new byte[bufferSize];
    this.bufferSize = bufferSize;
  }
}
