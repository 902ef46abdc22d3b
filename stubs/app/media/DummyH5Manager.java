// Stand-in for the Google Mobile Ads SDK's H5 ads manager used when none is available: it ignores
// every event.
package app.media;

import android.os.IBinder;

public class DummyH5Manager implements H5AdsManager {
    @Override
    public void onH5AdsEvent(String str) {
    }

    @Override
    public void onH5AdsReady() {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
