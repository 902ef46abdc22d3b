// Stand-in for the measurement service's event logging component: belongs to the measurement
// object; an event handed to dispatchEvent goes nowhere (no service to log to).
package app.measurement2;

import android.os.Bundle;
import com.google.android.gms.measurement.internal.ua9cu80d_2;

public class EventListener2 extends com.google.android.gms.measurement.internal.u46fu103c_2 {
    public ua9cu80d_2 measurement;

    public Boolean enabled;

    public void applyEnabled(Boolean enabled, boolean persist) {
        this.enabled = enabled;
    }

    public void dispatchEvent(String origin, String name, long timestamp, Bundle params, boolean realtime,
                              boolean persistent, boolean internal, String referrer) {
    }
}
