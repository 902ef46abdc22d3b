// Stand-in for the analytics-connector callbacks of Firebase (renamed), with only the members their callers use.
package app.analytics;

import android.os.Bundle;

public interface EventReceiver {
    void sendJsEvent(String name, Bundle params);
}
