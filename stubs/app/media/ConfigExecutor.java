// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ConfigExecutor {
    public final Object config;
    public final java.util.concurrent.Executor executor;

    public ConfigExecutor(Object config, java.util.concurrent.Executor executor) {
        this.config = config;
        this.executor = executor;
    }
}
