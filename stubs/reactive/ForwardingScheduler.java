// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Scheduler, as a Scheduler that forwards everything to the one it wraps (rx). Runs on the served RxJava 2 jar.
package reactive;

public class ForwardingScheduler extends io.reactivex.Scheduler {
    public final io.reactivex.Scheduler rx;

    public ForwardingScheduler(io.reactivex.Scheduler rx) {
        this.rx = rx;
    }

    /** As a Scheduler it hands everything on to rx. */
    @Override
    public Worker createWorker() {
        return rx.createWorker();
    }

    @Override
    public long now(java.util.concurrent.TimeUnit unit) {
        return rx.now(unit);
    }

    @Override
    public void start() {
        rx.start();
    }

    @Override
    public void shutdown() {
        rx.shutdown();
    }

    @Override
    public io.reactivex.disposables.Disposable scheduleDirect(Runnable run) {
        return rx.scheduleDirect(run);
    }

    @Override
    public io.reactivex.disposables.Disposable scheduleDirect(Runnable run, long delay, java.util.concurrent.TimeUnit unit) {
        return rx.scheduleDirect(run, delay, unit);
    }

    @Override
    public io.reactivex.disposables.Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period,
            java.util.concurrent.TimeUnit unit) {
        return rx.schedulePeriodicallyDirect(run, initialDelay, period, unit);
    }
}
