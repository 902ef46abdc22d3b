// Stand-in for a mobile-ads SDK class (renamed into app.media): the abstract ad loader component whose generated
// implementation builds the ad loader and hands out its configs, event sink, session state, settings, storage,
// measurement, user store and logger.
package app.media;

public abstract class AdLoaderComponent {
    public abstract com.google.android.gms.internal.ads.u581u3e6_2 buildAdLoader();

    public abstract InterstitialConfig getInterstitialConfig();

    public abstract ReportConfig getReportProvider();

    public abstract Identity getEventSink();

    public abstract SessionState getSessionState();

    public abstract AdState getSettings();

    public abstract UserData getStorage();

    public abstract Measurement getMeasurement();

    public abstract RuleData getUserStore();

    public abstract Outcome getLogger();
}
