package app.trace;

/**
 * Filter to post-process stack traces.
 *
 */
public interface StackTraceFilter {
  /**
   * Filters the stack trace.
   * @param trace Original stack trace.
   * @return Filtered stack trace.
   */
  StackTraceElement[] filter(StackTraceElement[] trace);
}
