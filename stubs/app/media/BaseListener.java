// Stand-in for the Google Play services ads base of click-recording listeners: told of the recorded URLs or an error.
package app.media;

import java.util.List;

public abstract class BaseListener {
    public abstract void onRecorded(List list);

    public abstract void onError(String message);
}
