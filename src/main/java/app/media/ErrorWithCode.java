/*
 * Error that carries a cause and an integer code, both handed to BaseError.
 */
package app.media;

public final class ErrorWithCode extends BaseError {
  public ErrorWithCode(Throwable throwable, int code) {
    super(throwable, code);
  }
}
