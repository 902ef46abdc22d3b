// Stand-in for a listener part of the measurement service's session helper (R8 named it
// LabelMessage here; no members are called).
package app.measurement2;

public class LabelMessage {
    public final MeasurementHelper helper;

    public LabelMessage(MeasurementHelper helper) {
        this.helper = helper;
    }
}
