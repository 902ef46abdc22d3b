/*
 * Chooses the executor to use: the caller's when it is non-null, otherwise the one supplied by the
 * lazily created default.
 */
package mlkit.common.runtime;

import java.util.concurrent.Executor;

import providers.LazyInstance;

public class ExecutorProvider {

    public final LazyInstance provider;

    public ExecutorProvider(LazyInstance lazyInstance) {
        this.provider = lazyInstance;
    }

    public Executor getExecutor(Executor executor) {
        if(executor != null) {
            return executor;
        } else {
            return (Executor) this.provider.get();
        }
    }
}
