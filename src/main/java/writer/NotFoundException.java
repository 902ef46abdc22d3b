/*
 * One shared instance with an empty stack trace, reused instead of building a new exception each
 * time.
 */
package writer;

/**
 * 无堆栈信息的单例异常
 */
public final class NotFoundException extends StacklessException {

  public static final NotFoundException INSTANCE = new NotFoundException();
  static {
    INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
  }

}
