// Stand-in for the bundled Google Mobile Ads SDK's main-thread task (renamed into app.task) that would load the new
// ad manager view for the request and report it to the loader's listener; ads answer no fill here, so it does nothing.
package app.task;

import app.media.AdManagerViewLoader;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzbs;

public final class AdViewLoadedTask implements Runnable {
    public AdViewLoadedTask(AdManagerViewLoader loader, AdManagerAdView view, zzbs adRequest) {
    }

    @Override
    public void run() {
    }
}
