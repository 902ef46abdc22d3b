/*
 * Creates named worker threads that are numbered in the order they are made.
 */
package app.media;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ScionThreadFactory implements ThreadFactory {
  /**
   * Starts at 1, and getAndIncrement gives each thread a distinct number even when threads are
   * created concurrently.
   */
  public final AtomicInteger threadCount = new AtomicInteger(1);
  
  public ScionThreadFactory(final com.google.android.gms.internal.ads.u3e1u6a3_2 owner) {
  }
  
  @Override
  public final Thread newThread(final Runnable runnable) {
    final Thread thread = new Thread(runnable, androidx.appcompat.widget.u934u25a_2.ਡȿ("AdWorker(SCION_TASK_EXECUTOR) #", this.threadCount.getAndIncrement()));
    return thread;
  }
}
