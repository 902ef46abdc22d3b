// Stand-in for a class of the Google Mobile Ads SDK bundled under a renamed package (AdSession): only the members its
// callers use; as a Dagger provider what it provides is not visible from its callers, so get() gives null.
package app.media;

public class AdSession implements app.media.Provider {
    public com.google.android.gms.internal.ads.ua5eu47a_2 observer;

    public Object get() {
        return null;
    }

    public void open() {
    }

    public void close() {
    }
}
