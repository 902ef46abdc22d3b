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
    public final int getTaskType() {
        return 41;
    }

    @Override
    public final AdFuture run() {
        return CacheDatabase.catching(CacheDatabase.transform(CacheDatabase.immediate(this.packageName), SignalMapper.INSTANCE, this.executor), Throwable.class, new SignalFailureHandler(this), this.executor);
    }
}
