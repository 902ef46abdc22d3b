package app.media;

public final class WrappedHolder {

  /** Holds the value. */
  public WrappedValue wrapped;
}
