/*
 * Checked exception that carries a causing throwable.
 */
package app.device;

public class CodedException extends Exception {

  /**
   * Exception(Throwable) takes the message from cause.toString() when cause is non-null.
   */
  public CodedException(int code, Throwable cause) {
    super(cause);
  }
}
