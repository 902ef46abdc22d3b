// Stand-in for a mobile-ads SDK class (renamed into app.media): the holder of a shared Dagger factory instance
// without inputs.
package app.media;

public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults();

    public static final RequestFactory defaultInstance = new RequestFactory();
}
