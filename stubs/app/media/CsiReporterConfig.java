// Stand-in for the bundled Google Mobile Ads SDK's CSI reporter config (renamed into app.media): the context and
// the SDK version the reports carry.
package app.media;

public final class CsiReporterConfig {
    public final Object context;
    public final String version;

    public CsiReporterConfig(Object context, String version) {
        this.context = context;
        this.version = version;
    }
}
