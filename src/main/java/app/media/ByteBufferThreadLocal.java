package app.media;

import java.nio.ByteBuffer;

/** The {@link ThreadLocal} class for providing a buffer. */
public final class ByteBufferThreadLocal extends ThreadLocal<ByteBuffer> {
  @Override
  public final ByteBuffer initialValue() {
    // Each thread gets its own 32-byte heap buffer on its first get().
    return ByteBuffer.allocate(32);
  }
}
