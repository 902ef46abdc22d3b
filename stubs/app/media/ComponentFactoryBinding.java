// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: the component factory binding (not the ComponentFactory marker); what it
// provides is not visible from its callers, so get() gives null.
package app.media;

public class ComponentFactoryBinding implements Provider {
    public ComponentFactoryBinding(Object... inputs) {
    }

    public Object get() {
        return null;
    }
}
