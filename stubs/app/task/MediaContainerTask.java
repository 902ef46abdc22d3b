// Stand-in for an ads SDK task (renamed into app.task) posted to the UI thread when a native ad's
// media container is picked; without an ad there is nothing to lay out in it.
package app.task;

import android.view.ViewGroup;

import app.ads.NativeViewBinder;

public final class MediaContainerTask implements Runnable {
    public final NativeViewBinder binder;
    public final ViewGroup container;

    public MediaContainerTask(NativeViewBinder binder, ViewGroup container) {
        this.binder = binder;
        this.container = container;
    }

    @Override
    public void run() {
    }
}
