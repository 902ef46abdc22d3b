// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.os.Handler;

public class StateReceiver {
    public final TaskRunner owner;
    public final Handler handler;
    public final StateListener listener;

    public StateReceiver(TaskRunner owner, Handler handler, StateListener listener) {
        this.owner = owner;
        this.handler = handler;
        this.listener = listener;
    }
}
