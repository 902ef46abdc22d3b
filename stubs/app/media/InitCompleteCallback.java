// Stand-in for the Google Mobile Ads SDK's step run once every adapter's init future is done (renamed into
// app.media): finishes the top-level request span as successful.
package app.media;

import java.util.concurrent.Callable;

public class InitCompleteCallback implements Callable {
    public final AdapterInitializer owner;
    public final RequestBuilder request;

    public InitCompleteCallback(AdapterInitializer owner, RequestBuilder request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object call() {
        request.setFlag(true);
        if (owner.monitor != null) {
            owner.monitor.recordEvent(request.getResult());
        }
        return null;
    }
}
