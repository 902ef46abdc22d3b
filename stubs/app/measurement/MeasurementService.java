// Stand-in for the measurement SDK's client-side service interface (the calls GmpTask and
// MeasurementTask make into it).
package app.measurement;

import android.os.Bundle;

public interface MeasurementService {
    void getGmpAppId(Callback2 callback);

    void getCurrentScreenName(Callback2 callback);

    void setConsent(Bundle consent, long timestamp);

    void getCachedAppInstanceId(Callback2 callback);

    void getCurrentScreenClass(Callback2 callback);

    void beginAdUnitExposure(String adUnitId, long elapsedRealtime);

    void sendUrl(String url, long elapsedRealtime);

    void showDialog(android.app.Activity activity, String title, String message, long timestamp);
}
