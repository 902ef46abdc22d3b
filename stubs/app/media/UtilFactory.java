// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (UtilFactory): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class UtilFactory implements app.media.Provider {
    public UtilFactory(Object a0, Object a1) {
    }
    public com.google.android.gms.ads.internal.util.zzg get() {
        return null;
    }
}
