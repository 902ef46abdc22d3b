// Stand-in for Google Play services' TaskCompletionSource (renamed into app.completion): its task is
// completed with a result (Фळ) or an exception (Φရ).
package app.completion;

public class CompletionSource {
    public static class Task {
        public Object result;
        public Exception exception;
        public boolean complete;

        public synchronized void Фळ(Object result) {
            this.result = result;
            complete = true;
        }

        public synchronized void Φရ(Exception exception) {
            this.exception = exception;
            complete = true;
        }
    }

    public final Task task = new Task();
}
