// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (RequestSupplier): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class RequestSupplier implements app.media.Provider {
    public com.google.android.gms.internal.ads.u6b3ua8a_2 get() {
        return null;
    }
}
