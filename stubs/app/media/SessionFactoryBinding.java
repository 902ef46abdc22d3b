// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: the session factory binding (not the SessionFactory interface): an R8-merged factory; see MergedFactory.
package app.media;

public class SessionFactoryBinding extends MergedFactory {
    public SessionFactoryBinding(Object... inputs) {
        super(inputs);
    }
}
