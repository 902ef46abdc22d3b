// Stand-in for the Google Play services ads task behind signal 24 (DelegatingSignalTask); here it has no signal to give.
package app.media;

import java.util.concurrent.Callable;

public final class DelegatedSignalCall implements Callable {
    public static final DelegatedSignalCall INSTANCE = new DelegatedSignalCall();

    @Override
    public Object call() {
        return null;
    }
}
