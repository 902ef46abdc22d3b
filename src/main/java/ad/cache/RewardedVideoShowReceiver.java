package ad.cache;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenreria.sdk.rewardedvideo.RewardedVideoCacheActivity;

/**
 * Listens, while an ad is shown, to the show activity's broadcasts and passes them to the ad's
 * entry manager. Only one video shows at a time: showing stays set until the show ends with an
 * error or a close, which also unregisters the receiver.
 */
public class RewardedVideoShowReceiver extends BroadcastReceiver {
    public static final Object showingLock = new Object();
    public static boolean showing;

    public final Context context;
    public final CacheEntry entry;
    public final Object registerLock = new Object();
    public boolean registered;

    public RewardedVideoShowReceiver(Context context, CacheEntry entry) {
        this.context = context;
        this.entry = entry;
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        String action = intent.getAction();
        CacheEntryManager manager = entry.manager;
        if (RewardedVideoCacheActivity.ACTION_SHOWED.equals(action)) {
            if (manager != null) {
                manager.onShowed(entry);
            }
        } else if (RewardedVideoCacheActivity.ACTION_SHOW_COMPLETED.equals(action)) {
            if (manager != null) {
                manager.onCompleted(entry);
            }
        } else if (RewardedVideoCacheActivity.ACTION_CLICK.equals(action)) {
            if (manager != null) {
                manager.onClicked(entry);
            }
        } else if (RewardedVideoCacheActivity.ACTION_SHOW_ERROR.equals(action)
                || RewardedVideoCacheActivity.ACTION_CLOSE.equals(action)) {
            synchronized (showingLock) {
                showing = false;
            }
            if (manager != null) {
                if (RewardedVideoCacheActivity.ACTION_SHOW_ERROR.equals(action)) {
                    manager.onShowError(entry);
                } else {
                    manager.onClosed(entry);
                }
            }
            unregister();
        }
    }

    public void unregister() {
        synchronized (registerLock) {
            if (registered) {
                registered = false;
                context.unregisterReceiver(this);
            }
        }
    }
}
