// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ClientModule): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ClientModule implements app.media.Provider {
    public Object get() {
        return null;
    }
    public Component component;

    public static class Component {
        public ClientInfo clientInfo;
    }
}
