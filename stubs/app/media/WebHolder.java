// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (WebHolder): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class WebHolder implements app.media.Provider {
    public Object get() {
        return null;
    }
    public Module module;

    public static class Module {
        public com.google.android.gms.internal.ads.ua5eu47a_2 innerRequest;
    }
}
