// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ViewHolder): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ViewHolder implements app.media.Provider {
    public android.view.ViewGroup obtainViewContainerRef() {
        return null;
    }
    public Object get() {
        return null;
    }
}
