package app.crypto.stream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A {@link ByteArrayOutputStream} that returns a properly sized byte array.
 *
 */
public class ExactByteArrayOutputStream extends ByteArrayOutputStream {

  public ExactByteArrayOutputStream(final int size) {
    super(size);
  }

  /**
   * Returns the content of this output stream as a properly sized byte array.
   * @return The backing byte array, whose length equals the number of written bytes.
   * @throws IOException The number of written bytes differs from the size of the backing array.
   */
  public byte[] toExactByteArray() throws IOException {
    // True only when exactly the size given to the constructor was written; writing fewer bytes
    // throws.
    if (buf.length != count) {
      throw new IOException("Size supplied is too small");
    }

    // The backing array itself is returned, not a copy.
    return buf;
  }

}
