// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ServiceProvider): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ServiceProvider implements app.media.Provider {
    public ServiceProvider(Object a0) {
    }
    public com.google.android.gms.internal.ads.u6b3ua8a_2 get() {
        return null;
    }
}
