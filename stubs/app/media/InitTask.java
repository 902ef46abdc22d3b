// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// One of the config loader's two load tasks: 0 loads the primary source, 1 the fallback.
public class InitTask implements java.util.concurrent.Callable {
    public final ConfigLoader loader;
    public final int kind;

    public InitTask(ConfigLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kind == 0 ? loader.primarySource.get() : loader.secondarySource.get();
    }
}
