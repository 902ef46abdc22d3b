package app.measurement2;

import app.measurement.CounterHolder;

/**
 * Increments {@link CounterHolder#counter} each time it runs.
 */
public final class CounterIncrementer implements Runnable {

  /** The instance. */
  public static final CounterIncrementer INSTANCE = new CounterIncrementer();

  @Override
  public final void run() {
    // The class holds no state, so the single INSTANCE can be shared. The new count is discarded.
    CounterHolder.counter.incrementAndGet();
  }

}
