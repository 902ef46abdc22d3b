// Stand-in for Google Play services Measurement internals (renamed into app.analytics), with only the members their callers use.
package app.analytics;

public class UserPropertyValue {
    public final String name;
    public final long time;
    public final Object value;
    public final String origin;

    public UserPropertyValue(String name, long time, Object value, String origin) {
        this.name = name;
        this.time = time;
        this.value = value;
        this.origin = origin;
    }
}
