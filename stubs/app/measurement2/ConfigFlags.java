// Stand-in for the measurement SDK's feature flags this code names.
package app.measurement2;

public final class ConfigFlags {
    public static final ConfigFlag measurementFlag = new ConfigFlag();

    private ConfigFlags() {
    }
}
