// Stand-in for the Google Mobile Ads SDK's client-side user-interaction (CUI) monitor (renamed into app.media):
// it takes finished trace builders to log; this stand-in samples and logs nothing.
package app.media;

import android.os.RemoteException;

public class CuiMonitor {
    public CuiMonitor() {
    }

    // Built from the activity context, settings, view hierarchy, H5 subscribers and a request builder.
    public CuiMonitor(Object context, Object settings, Object hierarchy, Object subscribers, app.request.RequestBuilder builder) {
    }

    // no trace is sampled here
    public static boolean isSampled() {
        return false;
    }

    public void submit(RequestBuilder builder) {
    }

    // The service work is handed to, run directly when the service declines it, and finished trace results.
    public Service service;

    public static void runFallback(Runnable delegate) {
        delegate.run();
    }

    public void recordEvent(RequestResult event) {
    }

    public interface Service {
        boolean submit(ObjectWrapper2 work) throws RemoteException;
    }
}
