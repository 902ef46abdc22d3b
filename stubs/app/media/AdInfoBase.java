// Stand-in for the measurement SDK's proxy interface (R8 put it in app.media under this name) that
// AdCallbackAdapter implements over a client host.
package app.media;

import android.os.Bundle;

public abstract class AdInfoBase {
    public abstract long getTimestampMs();

    public abstract String getAdUnitId();

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract void sendUrl(String url);

    public abstract void sendBundle(Bundle bundle);

    public abstract void recordMeasurement(String url);

    public abstract void showDialog(ObjectWrapper2 activity, String title, String message);

    public abstract void recordSignal(String templateId, String templateData, Bundle templateImpression);
}
