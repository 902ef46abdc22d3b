// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): a MapFactory.Builder
// (MapProviderBuilder) whose callers fill its map directly.
package app.media;

public class MapFactoryBuilder extends MapProviderBuilder {
    public MapFactoryBuilder(int size) {
        super(size);
    }
}
