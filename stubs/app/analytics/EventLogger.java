// Stand-in for the analytics-connector callbacks of Firebase (renamed), with only the members their callers use.
package app.analytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String name, Bundle params);
}
