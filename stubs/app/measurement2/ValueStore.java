// Stand-in for the measurement service's per-app flag store: a flag is on when its value (or its
// default) is true.
package app.measurement2;

public class ValueStore extends MeasurementConfig {
    public boolean hasFlag(String appId, ConfigKey key) {
        Object value = key.get(appId != null ? source.lookup(appId, key.name) : null);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }
}
