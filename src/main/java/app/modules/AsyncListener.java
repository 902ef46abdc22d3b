/*
 * Wraps a PlacementListener so that onEvent and onResult reach the delegate as tasks on an
 * ExecutorService instead of running on the calling thread; a null delegate turns both into
 * no-ops.
 */
package app.modules;

import errors.AdErrorInfo;
import java.util.concurrent.ExecutorService;

public class AsyncListener implements PlacementListener {
  public final ExecutorService executor;
  public final PlacementListener delegate;

  public AsyncListener(ExecutorService executor, PlacementListener delegate) {
    this.delegate = delegate;
    this.executor = executor;
  }

  @Override
  public void onEvent(final String event) {
    if (delegate == null) {
      return;
    }
    executor.execute(
        new Runnable() {
          @Override
          public void run() {
            delegate.onEvent(event);
          }
        });
  }

  @Override
  public void onResult(final String placement, final AdErrorInfo error) {
    if (delegate == null) {
      return;
    }
    executor.execute(
        new Runnable() {
          @Override
          public void run() {
            delegate.onResult(placement, error);
          }
        });
  }

  /**
   * Two wrappers are equal when they have the same class and equal delegates and executors, with
   * null matching only null, so a collection treats a second wrapper of the same listener on the
   * same executor as a duplicate.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || AsyncListener.class != o.getClass()) return false;

    AsyncListener that = (AsyncListener) o;

    if (delegate != null ? !delegate.equals(that.delegate) : that.delegate != null) return false;
    return executor != null ? executor.equals(that.executor) : that.executor == null;
  }

  @Override
  public int hashCode() {
    // Combines both fields with the usual multiplier of 31, using 0 for null, which keeps it
    // consistent with equals.
    int result = delegate != null ? delegate.hashCode() : 0;
    result = 31 * result + (executor != null ? executor.hashCode() : 0);
    return result;
  }
}
