// Stand-in for an internal runnable of the bundled Google Mobile Ads SDK (renamed into app.media) that the
// video view posts to the main thread after showing or hiding itself; nothing runs here.
package app.media;

import com.google.android.gms.internal.ads.u452ua73_2;

public final class AdViewRunnable implements Runnable {
    public AdViewRunnable(u452ua73_2 view, int kind) {
    }

    @Override
    public void run() {
    }
}
