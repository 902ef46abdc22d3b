/*
 * Forwards LoadCallback events to a delegate by submitting each call as a task to the given
 * ExecutorService, so the delegate runs on the executor's threads rather than on the caller's.
 */
package app.modules;

import errors.AdErrorInfo;
import java.util.concurrent.ExecutorService;

public class AsyncCallbackWrapper implements LoadCallback {
  public final LoadCallback delegate;
  public final ExecutorService executor;

  public AsyncCallbackWrapper(ExecutorService executor, LoadCallback delegate) {
    this.delegate = delegate;
    this.executor = executor;
  }

  @Override
  public void onSuccess() {
    // A null delegate turns every event into a no-op, and nothing is submitted to the executor.
    if (delegate == null) {
      return;
    }
    executor.execute(
        new Runnable() {
          @Override
          public void run() {
            delegate.onSuccess();
          }
        });
  }

  @Override
  public void onFailure(final AdErrorInfo error) {
    if (delegate == null) {
      return;
    }
    // The error is captured by the task as it was passed in; the delegate may be called after this
    // method returns, in an order that depends on the executor.
    executor.execute(
        new Runnable() {
          @Override
          public void run() {
            delegate.onFailure(error);
          }
        });
  }

  @Override
  public void onMessage(final String message) {
    if (delegate == null) {
      return;
    }
    executor.execute(
        new Runnable() {
          @Override
          public void run() {
            delegate.onMessage(message);
          }
        });
  }
}
