/*
 * Callable that returns null on every call, through a shared INSTANCE.
 */
package app.media;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
  public static final NullCallable INSTANCE = new NullCallable();

  @Override
  public Object call() {
    return null;
  }
}
