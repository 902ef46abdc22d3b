package app.media;

/**
 * Provides sources over a byte array.
 *
 * <p>{@link #toSource()} returns a {@link ByteArraySource}
 * and {@link #toStreamSource()} returns a {@link ByteStreamSource}.
 */
public final class ByteDataSource implements SourceProvider2, ByteArraySourceHolder {

  public final byte[] data;

  /** @param data The byte array to be exposed by sources returned by this instance. */
  public ByteDataSource(byte[] data, int kind) {
    // Both branches store the same array, so kind never changes the state.
    if (kind != 1) {
      this.data = data;
      return;
    }
    this.data = data;
  }

  @Override
  public DataSource2 toSource() {
    // Passes this class's own array, not a copy; each call builds a new source.
    return new ByteArraySource(data);
  }

  @Override
  public StreamSource toStreamSource() {
    return new ByteStreamSource(data);
  }
}
