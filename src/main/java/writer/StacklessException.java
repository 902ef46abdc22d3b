/*
 * Base for exceptions that never record stack frames, keeping construction cheap.
 */
package writer;

public abstract class StacklessException extends Exception {

  /**
   * True only when the surefire test class path property is set.
   */
  public static final boolean RUNNING_IN_TEST =
      System.getProperty("surefire.test.class.path") != null;

  public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

  @Override
  public final synchronized Throwable fillInStackTrace() {
    // Throwable's constructor calls this, so no frames are captured.
    return null;
  }

}
