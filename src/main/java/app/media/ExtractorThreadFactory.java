/*
 * Creates named threads: the no-argument form sets kind 0 and a fixed loader name, the other sets
 * kind 1 and the given name. Both branches of newThread build the same Thread from the runnable
 * and name, so kind does not change the result.
 */
package app.media;

import java.util.concurrent.ThreadFactory;

public final class ExtractorThreadFactory implements ThreadFactory {
  public final int kind;
  public final String name;

  public ExtractorThreadFactory() {
    kind = 0;
    name = "Loader:ExtractorMediaPeriod";
  }

    public ExtractorThreadFactory(String name) {
        kind = 1;
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                return new Thread(runnable, name);
            default:
                return new Thread(runnable, name);
        }
    }
}
