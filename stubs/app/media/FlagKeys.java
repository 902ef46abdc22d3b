// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

/**
 * Each key here carries only a fixed default that FlagKey.get returns, with no flag name attached,
 * whereas the SDK's own flags are named and read from configuration delivered to the app; so
 * callers always see these values, mostly false, while the SDK's flags can change remotely.
 */
public class FlagKeys {
    public static final FlagKey ENGINE_FLAG = new FlagKey("");
    public static final FlagKey SIGNALS_TIMEOUT_ENABLED = new FlagKey(Boolean.FALSE);
    public static final FlagKey SIGNALS_TIMEOUT_SECONDS = new FlagKey(Integer.valueOf(1));
    public static final FlagKey CONTENT_TAG_ID = new FlagKey("");
    public static final FlagKey MEDIA_METADATA_EVENTS = new FlagKey(Boolean.FALSE);
    public static final FlagKey CHOICES_DESCRIPTION = new FlagKey("");
    public static final FlagKey MEDIA_VIEW_FALLBACK = new FlagKey(Boolean.FALSE);
    public static final FlagKey IMAGE_SCALE_TYPE = new FlagKey(Boolean.FALSE);
    public static final FlagKey SIGNALS_FLAG = new FlagKey(Boolean.FALSE);
    public static final FlagKey signalsFlag = new FlagKey(Boolean.FALSE);
    public static final FlagKey SERIAL_QUERY_ENABLED = new FlagKey(Boolean.FALSE);
    public static final FlagKey playSignalFlag = new FlagKey(Boolean.FALSE);
    public static final FlagKey OVERLAY_FLAG = new FlagKey(Boolean.FALSE);
    public static final FlagKey includeAdRequestDetails = new FlagKey(Boolean.FALSE);
    public static final FlagKey mediaContentChangedListener = new FlagKey(Boolean.FALSE);
    public static final FlagKey COOKIE_NAME_KEY = new FlagKey("");
    public static final FlagKey copyMetadata = new FlagKey(Boolean.FALSE);
    public static final FlagKey lowercaseAdUnit = new FlagKey(Boolean.FALSE);
    public static final FlagKey COOKIE_SUFFIX_KEY = new FlagKey("");
    public static final FlagKey USE_DEBUG_SETTINGS = new FlagKey(Boolean.FALSE);
    public static final FlagKey REWARDED_LOADER_COUNT = new FlagKey(Integer.valueOf(0));
    public static final FlagKey ALLOW_NON_TEST = new FlagKey(Boolean.TRUE);
    public static final FlagKey USE_SHARED_SIGNAL_SOURCE = new FlagKey(Boolean.FALSE);
    public static final FlagKey SIGNALS_ENABLED = new FlagKey(Boolean.FALSE);
    public static final FlagKey SIGNALS_DISABLED = new FlagKey(Boolean.FALSE);
    public static final FlagKey ASYNC_SIGNALS_ENABLED = new FlagKey(Boolean.FALSE);
    public static final FlagKey SIGNAL_TIMEOUT_ENABLED = new FlagKey(Boolean.FALSE);
    public static final FlagKey SIGNAL_TIMEOUT_MS = new FlagKey(Long.valueOf(1000L));
    public static final FlagKey zeroHeightEnabled = new FlagKey(Boolean.FALSE);
    public static final FlagKey zeroHeightOverride = new FlagKey(Boolean.FALSE);
    public static final FlagKey CLEARCUT_FLAG = new FlagKey(Boolean.FALSE);
    public static final FlagKey ADAPTER_INIT_TIMEOUT_SECONDS = new FlagKey(Long.valueOf(30L));
    public static final FlagKey ADAPTER_STATUS_REPORTING = new FlagKey(Boolean.FALSE);
    public static final FlagKey ADAPTER_STATUS_REPORTING_DISABLED = new FlagKey(Boolean.FALSE);
    public static final FlagKey INSPECTOR_POLICY_VIOLATIONS = new FlagKey(Boolean.FALSE);
    public static final FlagKey INSPECTOR_GESTURES = new FlagKey(Boolean.FALSE);
    public static final FlagKey SIGNAL_LATENCY_REPORTING = new FlagKey(Boolean.FALSE);
}
