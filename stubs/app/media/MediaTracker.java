// Stand-in for a tracker part of the measurement service's session helper (R8 put it under this
// name; no members are called).
package app.media;

import app.measurement2.MeasurementHelper;

public class MediaTracker {
    public final MeasurementHelper helper;

    // The delayed task of the tracker, and the upload it schedules (nothing is uploaded here).
    public Object kind;

    public void scheduleUpload(boolean immediate, boolean force, long elapsed) {
    }

    public MediaTracker(MeasurementHelper helper) {
        this.helper = helper;
    }
}
