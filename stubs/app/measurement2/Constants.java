// Stand-in for the measurement SDK's config flags that this code reads (defaults only: there is
// no measurement service to supply values).
package app.measurement2;

public final class Constants {
    public static final ConfigKey BASE_KEY = new ConfigKey("measurement.base", null);
    public static final ConfigKey CONFIG_KEY = new ConfigKey("measurement.config", null);
    public static final ConfigKey configKey = new ConfigKey("measurement.client_config", null);
    public static final ConfigKey key = new ConfigKey("measurement.key", null);
    public static final ConfigKey stringFlag = new ConfigKey("measurement.string_flag", "");
    public static final ConfigKey doubleFlag = new ConfigKey("measurement.double_flag", 0.0d);
    public static final ConfigKey maxBatchBytes = new ConfigKey("measurement.max_batch_bytes", 65536);
    public static final ConfigKey maxBatchCount = new ConfigKey("measurement.max_batch_count", 1000);
    public static final ConfigKey TIMESTAMP_KEY = new ConfigKey("measurement.filter_timestamps_once", Boolean.FALSE);
    public static final ConfigKey APP_LINK_INTERVAL = new ConfigKey("measurement.app_link_interval", 0L);

    private Constants() {
    }
}
