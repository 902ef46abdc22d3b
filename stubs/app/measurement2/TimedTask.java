// Stand-in for Google Play services Measurement internals (renamed into app.measurement2), with only the members their callers use.
package app.measurement2;

public interface TimedTask {
    void runAt(long time);
}
