/*
 * Binder interface (it extends IInterface) with getters for a timestamp and for app and screen
 * identifiers. It also has calls that set the user id, set or clear conditional properties,
 * register a listener and log an event with a Bundle of parameters.
 */
package app.media;

import android.os.Bundle;
import android.os.IInterface;

public interface MeasurementCallbacks extends IInterface {
    long getTimestamp();

    String getAppId();

    String getAppInstanceId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getGmpAppId();

    void setUserId(String userId);

    void setConditionalProperty(Bundle bundle);

    void clearConditionalProperty(String name);

    void registerListener(ObjectWrapper2 listener, String eventType, String name);

    void logEventInternal(String eventType, String name, Bundle params);
}
