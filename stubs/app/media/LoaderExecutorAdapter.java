// Stand-in for the Google Mobile Ads SDK's adapter (renamed into app.media) that runs a rewarded loader's delegate on
// an executor; RewardedAdLoaderProvider named it LoaderAdapter, which here is the native/banner loader adapter.
package app.media;

import java.util.concurrent.Executor;

public class LoaderExecutorAdapter {
    public final Object delegate;
    public final Executor executor;

    public LoaderExecutorAdapter(Object delegate, Executor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}
