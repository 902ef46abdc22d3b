// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (RequestModule): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class RequestModule implements app.media.Provider {
    public Object get() {
        return null;
    }
    // The parent module: its signal requester.
    public Parent parent;

    public static class Parent {
        public Object requester;
    }

    public static class Config extends ConfigHolder.Wrapper {
    }
}
