// Stand-in for the Google Play services ads start-up task run on its own thread by AdStarter; there is no ad service to start here.
package app.task;

import android.content.Context;
import app.media.AdStarter;

public final class StartRunnable implements Runnable {
    public final AdStarter starter;
    public final Context context;
    public final String adUnitId;

    public StartRunnable(AdStarter starter, Context context, String adUnitId) {
        this.starter = starter;
        this.context = context;
        this.adUnitId = adUnitId;
    }

    @Override
    public void run() {
    }
}
