// Stand-in for the Google Mobile Ads SDK's task that initializes one mediation adapter (renamed into app.media):
// no adapter SDKs are present, so it reports the adapter as failed.
package app.media;

import android.os.RemoteException;

import java.util.List;

public class AdapterInitRunnable implements Runnable {
    public final AdapterInitializer owner;
    public final AdapterResponse adapter;
    public final AdapterInitCallback callback;
    public final List formats;
    public final String name;

    public AdapterInitRunnable(AdapterInitializer owner, AdapterResponse adapter, AdapterInitCallback callback, List formats, String name) {
        this.owner = owner;
        this.adapter = adapter;
        this.callback = callback;
        this.formats = formats;
        this.name = name;
    }

    @Override
    public void run() {
        try {
            callback.onFailure("Adapter not available.");
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }
}
