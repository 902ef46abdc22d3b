// Stand-in for the Google Mobile Ads SDK's data source that serves preloaded bytes ahead of an
// upstream source; as a future it completes with its upstream.
package app.media;

import java.util.concurrent.Executor;

public class CompositeDataSource extends ForwardingFuture implements DataSource {
    public final DataSource second;

    public CompositeDataSource(Object first, int firstLength, DataSource second) {
        this.second = second;
    }

    @Override
    public Object delegate() {
        return second;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        second.addListener(listener, executor);
    }
}
