/*
 * Checked encoding failure that can be built with no message, with a message, or with a cause.
 */
package writer;

/**
 * 编码条形码时抛出的异常
 */
public final class WriterException extends Exception {

  public WriterException() {}

  public WriterException(String message) {
    super(message);
  }

  public WriterException(Throwable cause) {
    super(cause);
  }

}
