// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Disposable. Runs on the served RxJava 2 jar.
package tasks;

public interface TaskHandle {
    void dispose();

    boolean isDisposed();

    static TaskHandle of(final io.reactivex.disposables.Disposable d) {
        return new TaskHandle() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
