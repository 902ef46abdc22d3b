package app.media;

import java.io.IOException;

/** An IOException that chains to an exception that was never expected to be thrown. */
public final class UnexpectedIoException extends IOException {
  /**
   * For example, an IllegalStateException with the message "boom" gives "Unexpected
   * IllegalStateException: boom". A null message appears as "null".
   */
  public UnexpectedIoException(Throwable ex) {
    super(
        "Unexpected "
            + ex.getClass().getSimpleName()
            + ": "
            + ex.getMessage(),
        ex);
  }
}
