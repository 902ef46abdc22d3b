// Stand-in for Google Play services Measurement internals (renamed into app.measurement), with only the members their callers use.
package app.measurement;

public class TimedOperation {
    public interface Part {
        Object toValue();
    }

    public long startMs;
    public long endMs;
    public Part primary;
    public Part secondary;
    public Part tertiary;
    public int code;
}
