package app.media;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An {@link InputStream} that counts the number of bytes read. Not safe for concurrent access
 * by multiple threads.
 */
public final class CountingInputStream extends FilterInputStream {

  /**
   * Bytes successfully read so far, across every read overload; end of stream adds nothing.
   */
  public long count;

  public final long limit;

  public CountingInputStream(InputStream in, long limit) {
    super(in);
    this.limit = limit;
  }

  @Override
  public final int read() throws IOException {
    int value = super.read();
    // -1 means end of stream, so it is not counted.
    if (value != -1) {
      count += 1;
    }
    return value;
  }

  /**
   * FilterInputStream.read(byte[]) forwards here, so whole-array reads are counted too.
   */
  @Override
  public final int read(byte[] data, int offset, int length) throws IOException {
    int numberOfBytesRead = super.read(data, offset, length);
    if (numberOfBytesRead != -1) {
      count += numberOfBytesRead;
    }
    return numberOfBytesRead;
  }

}
