// Stand-in for the Google Play services ads task that ListLoader submits to collect its signal; here it has no signal to give.
package app.media;

import java.util.concurrent.Callable;

public final class CallableSource implements Callable {
    public final Object owner;

    public CallableSource(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
