// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ServiceLocator): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ServiceLocator implements app.media.Provider {
    public static ServiceLocator locate(Object a0) {
        return new ServiceLocator();
    }
    public Object get() {
        return null;
    }

    public TaskRunner runner() {
        return null;
    }
}
