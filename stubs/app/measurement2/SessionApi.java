// Stand-in for the measurement SDK's scion interface: the calls a measurement session answers.
package app.measurement2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface SessionApi {
    int resolveId(String name);

    long getTimestamp();

    String getAppId();

    String getAppInstanceId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    void setUserId(String id);

    void logEvent(String origin, String name, Bundle params);

    List getEvents(String origin, String name);

    void removeConditionalProperty(String name);

    void setConditionalProperty(Bundle cp);

    void logScreenEvent(String screenClass, String screenName, Bundle params);

    Map getUserProperties(String origin, String name, boolean raw);
}
