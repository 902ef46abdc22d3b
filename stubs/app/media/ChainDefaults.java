// Stand-in for a mobile-ads SDK class (renamed into app.media): the holder of a shared Dagger factory instance
// without inputs.
package app.media;

public final class ChainDefaults {
    public static final ChainSource INSTANCE = new ChainSource();
}
