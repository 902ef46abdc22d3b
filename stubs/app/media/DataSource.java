// Stand-in for Guava's ListenableFuture, bundled in the ads SDK: a Future that runs listeners
// once it completes.
package app.media;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface DataSource extends Future {
    void addListener(Runnable listener, Executor executor);
}
