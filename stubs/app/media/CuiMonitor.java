// Stand-in for the Google Mobile Ads SDK's client usage monitor (renamed into app.media): hands work to its
// service, runs it directly when the service declines, and takes finished request spans (none are kept here).
package app.media;

import android.os.RemoteException;

public class CuiMonitor {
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
