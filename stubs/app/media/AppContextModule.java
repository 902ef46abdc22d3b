// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

// Holds the application context and the SDK version the app bindings are made from.
public class AppContextModule extends ProviderModule {
    public Object context;
    public Object versionInfo;
}
