// Stand-in for the measurement SDK's on-event listener (OnEventListener).
package app.measurement2;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
