// Stand-in for the Firebase analytics connector (renamed), with only the members its callers use.
package app.connector;

import android.os.Bundle;

public interface AnalyticsBridge {
    void logEvent(String origin, String name, Bundle params);
}
