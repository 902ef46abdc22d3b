// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ViewComponent): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ViewComponent extends ViewResult implements app.media.Provider {
    public ViewComponent(Object a0, Object a1, Object a2, Object a3) {
    }
    public Object get() {
        return null;
    }
}
