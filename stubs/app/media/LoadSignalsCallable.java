// Stand-in for the Google Mobile Ads SDK's signal load task (renamed into app.media): loads the signals of
// a request from the signals service, which does not exist here, so it fails with SignalsException(1).
package app.media;

import java.util.concurrent.Callable;

public final class LoadSignalsCallable implements Callable {
    public final SignalsLoader loader;
    public final com.google.android.gms.internal.ads.uae0u3fa_2 request;

    public LoadSignalsCallable(SignalsLoader loader, com.google.android.gms.internal.ads.uae0u3fa_2 request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object call() throws SignalsException {
        throw new SignalsException(1);
    }
}
