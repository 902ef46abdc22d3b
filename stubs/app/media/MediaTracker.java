// Stand-in for a tracker part of the measurement service's session helper (R8 put it under this
// name; no members are called).
package app.media;

import app.measurement2.MeasurementHelper;

public class MediaTracker {
    public final MeasurementHelper helper;

    public MediaTracker(MeasurementHelper helper) {
        this.helper = helper;
    }
}
