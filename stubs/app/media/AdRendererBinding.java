// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: the service container's renderer binding built from nine providers (not the AdRendererFactory component); what it
// provides is not visible from its callers, so get() gives null.
package app.media;

public class AdRendererBinding implements Provider {
    public AdRendererBinding(Object... inputs) {
    }

    public Object get() {
        return null;
    }
}
