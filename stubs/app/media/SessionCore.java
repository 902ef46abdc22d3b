// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (SessionCore): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class SessionCore implements app.media.Provider {
    public SessionCore(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
    public Object get() {
        return null;
    }
}
