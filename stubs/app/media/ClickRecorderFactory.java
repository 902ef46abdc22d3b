// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ClickRecorderFactory): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ClickRecorderFactory implements app.media.Provider {
    public ClickRecorderFactory(Object a0) {
    }
    public Object get() {
        return null;
    }
}
