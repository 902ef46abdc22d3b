// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: the session factory binding (not the SessionFactory interface); what it
// provides is not visible from its callers, so get() gives null.
package app.media;

public class SessionFactoryBinding implements Provider {
    public SessionFactoryBinding(Object... inputs) {
    }

    public Object get() {
        return null;
    }
}
