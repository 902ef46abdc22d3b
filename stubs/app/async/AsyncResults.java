// Stand-in for Google Play services Tasks (renamed), with only the members their callers use.
package app.async;

public class AsyncResults {
    public static AsyncResult forException(Exception error) {
        return new AsyncResult() {
            @Override
            public boolean isSuccessful() {
                return false;
            }

            @Override
            public boolean isCanceled() {
                return false;
            }

            @Override
            public Exception getException() {
                return error;
            }
        };
    }
}
