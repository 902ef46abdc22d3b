// Stand-in for the base type of the Google Mobile Ads SDK's app-level Dagger component bundled under app.media: the
// accessors AppComponent implements (ComponentBase is the ad component's base under the same name, a different class).
package app.media;

public abstract class AppComponentBase {
    public abstract AdComponentProvider createHost();

    public abstract AdSettings createSettings();

    public abstract BridgeInfo getCallback();

    public abstract ReportSink getResponse();

    public abstract AdUnitSource getTracer();

    public abstract ReportSource getComposite();

    public abstract ObservedSet getUri();

    public abstract RequestQueue getUriSession();

    public abstract Object getConfig();

    public abstract VersionInfo getVersion();

    public abstract PluginComponent getPlugin();
}
