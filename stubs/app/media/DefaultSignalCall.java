// Stand-in for the Google Play services ads task that produces a default signal; here it has none to give.
package app.media;

import java.util.concurrent.Callable;

public final class DefaultSignalCall implements Callable {
    public static final DefaultSignalCall INSTANCE = new DefaultSignalCall();

    @Override
    public Object call() {
        return null;
    }
}
