/*
 * Relays PairListener calls to a delegate by submitting each one to an ExecutorService, with
 * placement and impressionId captured for the task; with a null delegate nothing is submitted.
 */
package app.modules;

import java.util.concurrent.ExecutorService;

public class AsyncPairListener implements PairListener {
  public final PairListener delegate;
  public final ExecutorService executor;

  public AsyncPairListener(ExecutorService executor, PairListener delegate) {
    this.delegate = delegate;
    this.executor = executor;
  }

  @Override
  public void onPrimary(final String placement, final String impressionId) {
    if (delegate == null) {
      return;
    }
    // Tasks are submitted in call order, but whether the delegate sees onPrimary before
    // onSecondary depends on the executor's threading.
    executor.execute(
            new Runnable() {
              @Override
              public void run() {
                delegate.onPrimary(placement, impressionId);
              }
            });
  }

  @Override
  public void onSecondary(final String placement, final String impressionId) {
    if (delegate == null) {
      return;
    }
    executor.execute(
            new Runnable() {
              @Override
              public void run() {
                delegate.onSecondary(placement, impressionId);
              }
            });
  }
}
