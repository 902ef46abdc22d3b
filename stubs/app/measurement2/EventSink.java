// Stand-in for the measurement service's event sink: takes one event of an app.
package app.measurement2;

import android.os.Bundle;

public interface EventSink {
    void onEvent(String appId, String eventName, Bundle params);
}
