// Stand-in for Google Play services Measurement internals (renamed into app.measurement2), with only the members their callers use.
package app.measurement2;

public class ServiceConnection2 {
    public boolean connecting;
    public MeasurementService service;
}
