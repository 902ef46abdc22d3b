// Stand-in for Guava's FutureCallback.
package app.futures;

public interface CompletionCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
