// Stand-in for a mobile-ads SDK class (renamed into app.media): the holder of a shared Dagger factory instance
// without inputs.
package app.media;

public final class ExecutorModule {
    public static final ExecutorProvider INSTANCE = new ExecutorProvider();
}
