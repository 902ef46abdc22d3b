// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ServiceLocator): only the members the components call.
package app.media;

public class ServiceLocator {
    public static ServiceLocator locate(Object a0) {
        return new ServiceLocator();
    }

    public TaskRunner runner() {
        return null;
    }
}
