// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (AdManagerFactory): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class AdManagerFactory implements app.media.Provider {
    public AdManagerFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
    }
    public Object get() {
        return null;
    }
}
