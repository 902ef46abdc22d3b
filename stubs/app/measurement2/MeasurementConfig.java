// Stand-in for the measurement service's config (flags per app): with no config source the flags
// keep their defaults.
package app.measurement2;

public class MeasurementConfig extends app.analytics.AnalyticsSettings {
    /** Checks the service version against the client's: nothing to compare here. */
    public void checkVersion() {
    }

    public boolean isComponentCheckSkipped() {
        return false;
    }

    public boolean isDeferredDefault() {
        return false;
    }

    /** Per-app flag values; none are known here. */
    public static class Source {
        public String lookup(String appId, String flagName) {
            return null;
        }
    }

    public final Source source = new Source();

    public long getLong(String appId, ConfigKey key) {
        Object value = key.get(appId != null ? source.lookup(appId, key.name) : null);
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(String.valueOf(value));
    }
}
