// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: the component factory binding (not the ComponentFactory marker): an R8-merged factory; see MergedFactory.
package app.media;

public class ComponentFactoryBinding extends MergedFactory {
    public ComponentFactoryBinding(Object... inputs) {
        super(inputs);
    }
}
