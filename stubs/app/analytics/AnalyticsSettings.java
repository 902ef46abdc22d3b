// Stand-in for the measurement SDK's settings (renamed into app.analytics): manifest booleans and
// feature flags, none set here, so each reads as unset or its default.
package app.analytics;

public class AnalyticsSettings {
    public com.google.android.gms.measurement.internal.ua9cu80d_2 ਡȿ;

    public Boolean getBoolean(String key) {
        return null;
    }

    public boolean isEnabled(String appId, FeatureFlags flag) {
        return Boolean.TRUE.equals(flag.defaultValue);
    }

    public Object getValue(String appId, FeatureFlags flag) {
        return flag.defaultValue;
    }
}
