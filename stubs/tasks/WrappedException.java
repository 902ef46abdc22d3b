// Stand-in for Google Play services Tasks' RuntimeExecutionException: a continuation's checked
// failure carried as its cause.
package tasks;

public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
