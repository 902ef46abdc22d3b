// Stand-in for the measurement SDK's feature flags (renamed into app.analytics): each flag keeps its
// default value, as no flag source is read here.
package app.analytics;

public final class FeatureFlags {
    public static final FeatureFlags REMOTE_CONFIG_ROLLOUTS = new FeatureFlags(Boolean.FALSE);
    public static final FeatureFlags SESSION_ID_ACCESS = new FeatureFlags(Boolean.FALSE);
    public static final FeatureFlags REFERENCE_LOOKUP = new FeatureFlags(null);

    public final Object defaultValue;

    private FeatureFlags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
