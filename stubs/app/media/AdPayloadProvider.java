// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (AdPayloadProvider): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class AdPayloadProvider implements app.media.Provider {
    public AdPayloadProvider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
    }
    public Object get() {
        return null;
    }
}
