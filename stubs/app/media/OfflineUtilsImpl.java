// Stand-in for Google Play services' offline ads utilities behind IOfflineUtils: offline intents and notifications are not handled here.
package app.media;

import android.content.Intent;

public class OfflineUtilsImpl extends OfflineUtilsStub {
    public final Listener listener;
    public final FileTask fileTask;

    public OfflineUtilsImpl(Listener listener, FileTask fileTask) {
        this.listener = listener;
        this.fileTask = fileTask;
    }

    public void handleIntent(Intent intent) {
    }

    public void handleOffline(ObjectWrapper2 wrapper, String first, String second) {
    }

    public interface Listener {
        void dispatch(Object action);
    }
}
