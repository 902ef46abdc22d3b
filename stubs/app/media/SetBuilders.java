// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (SetBuilders): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class SetBuilders implements app.media.Provider {
    public static ListBuilder builder(int individualProviderSize) {
        return new ListBuilder(individualProviderSize, 0);
    }
    public Object get() {
        return null;
    }
}
