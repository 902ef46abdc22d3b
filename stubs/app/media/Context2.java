// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class Context2 {
    public Adapter adapter;
    public SizeSpec sizeSpec;
    public Object value;
    public android.view.View adView;
    public com.google.android.gms.internal.ads.ua5eu47a_2 adViewOptions;
    public Renderer adSizeProvider;

    // The ad context built from the context, ad size, ad and loader config; it holds the context.
    public static Context2 create(android.content.Context context, AdSizeParcel adSize, Ad ad, AdLoaderConfig config) {
        Context2 result = new Context2();
        result.value = context;
        return result;
    }

    // The ad's view-signal listener: its parts, run on the active-view pool.
    public static ScheduledWrapper createViewSignal(android.content.Context context, TimeoutConfig config, Ad ad, ClockHolder clock) {
        return new ScheduledWrapper(new Object[] {context, config, ad, clock}, ThreadPools.ACTIVE_VIEW);
    }

    // The signal bundle built from the listener set.
    public SignalBundle wrapSignals(com.google.android.gms.internal.ads.u807_2 listeners) {
        return new SignalBundle(this, listeners);
    }
}
