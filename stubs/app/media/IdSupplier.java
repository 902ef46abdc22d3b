// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (IdSupplier): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class IdSupplier implements app.media.Provider {
    public com.google.android.gms.internal.ads.ucb7u6ce_2 get() {
        return null;
    }
}
