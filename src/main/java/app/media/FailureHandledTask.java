/*
 * Provides signal 41 as a future. The package name starts as an already-completed value and is
 * mapped by SignalMapper on the executor. Any Throwable from that chain is passed to a
 * SignalFailureHandler built with this task.
 */
package app.media;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

public final class FailureHandledTask implements SignalProvider {
    public final Executor executor;
    public final String packageName;

    public FailureHandledTask(PackageSignalFactory factory, Executor executor, String packageName, PackageInfo info) {
        this.executor = executor;
        this.packageName = packageName;
    }

    @Override
    public final int getId() {
        return 41;
    }

    @Override
    public final DataSource getSignal() {
        return FutureUtils.catching(FutureUtils.transform(FutureUtils.immediate(this.packageName), SignalMapper.INSTANCE, this.executor), Throwable.class, new SignalFailureHandler(this), this.executor);
    }
}
