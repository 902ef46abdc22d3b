// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (FileFactory): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class FileFactory implements app.media.Provider {
    public static final app.media.Provider INSTANCE = new FileFactory();
    public Object get() {
        return null;
    }
}
