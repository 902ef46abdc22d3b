// Stand-in for the measurement SDK's config flag: a name, a default, and the value it reads.
package app.measurement2;

public final class ConfigKey {
    public final String name;
    public final Object defaultValue;

    public ConfigKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The given value, or the default when there is none. */
    public Object get(Object value) {
        return value != null ? value : defaultValue;
    }
}
