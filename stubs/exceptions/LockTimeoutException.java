// Stand-in for a lock helper's timeout exception (renamed library).
package exceptions;

public class LockTimeoutException extends RuntimeException {
    public LockTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
