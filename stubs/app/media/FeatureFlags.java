// Stand-in for the Google Mobile Ads SDK's flags read by the report dispatcher (renamed into app.media).
package app.media;

public final class FeatureFlags {
    public static final FlagKey ASYNC_ENABLED = new FlagKey(Boolean.FALSE);
}
