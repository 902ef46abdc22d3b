// Stand-in for a class of the Google Mobile Ads SDK bundled under a renamed package (ExecutorWrapper): a task source
// with the executor its work runs on; as a Dagger provider what it provides is not visible from its callers, so get()
// gives null.
package app.media;

public class ExecutorWrapper implements app.media.Provider {
    public final Object source;
    public final Object executor;

    public ExecutorWrapper(Object source, Object executor) {
        this.source = source;
        this.executor = executor;
    }

    public Object get() {
        return null;
    }
}
