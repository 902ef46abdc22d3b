// Stand-in for the measurement host an instance id lookup runs against (no members are called).
package app.measurement2;

public class MeasurementHost {
}
