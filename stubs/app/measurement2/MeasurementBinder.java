// Stand-in for Google Play services Measurement's service binder (renamed into app.measurement2): the host it serves.
package app.measurement2;

public class MeasurementBinder {
    public ComponentHost host;
}
