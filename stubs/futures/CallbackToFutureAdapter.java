// Stand-in for androidx.concurrent CallbackToFutureAdapter: a Resolver is handed the Completer of
// a future and returns a debug label.
package futures;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public interface Resolver {
        Object attachCompleter(Completer completer) throws Exception;
    }

    /** Settles the future once. */
    public static final class Completer<T> {
        public final tasks.ScopeState<Object> state = new tasks.ScopeState<>();

        public boolean set(T value) {
            return state.task.setResult(value);
        }

        public boolean setException(Throwable t) {
            return state.task.setException(t instanceof Exception ? (Exception) t : new RuntimeException(t));
        }
    }
}
