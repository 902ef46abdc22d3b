// Stand-in for Play Core's service death recipient (renamed into app.media): tells the manager its binder died.
package app.media;

import android.os.IBinder;

public class BinderDeathHandler implements IBinder.DeathRecipient {
    public final OverlayServiceManager manager;

    public BinderDeathHandler(OverlayServiceManager manager) {
        this.manager = manager;
    }

    @Override
    public void binderDied() {
        manager.notifyBinderDied();
    }
}
