// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (AdMessage): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class AdMessage implements app.media.Provider {
    public static MessageBuilder newBuilder() {
        return null;
    }
    public static Object setWidth(Object a0, Object a1) {
        return null;
    }
    public static Object setHeight(Object a0, Object a1) {
        return null;
    }
    public static Object setMode(Object a0, Object a1) {
        return null;
    }
    public Object get() {
        return null;
    }
}
