// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (TaskQueue): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class TaskQueue extends MonitorOwner implements app.media.Provider {
    // The executor reports are sent on (CallbackDispatcher); as a MonitorOwner it owns the no-op
    // app.media.DispatchTask type 3.
    public java.util.concurrent.Executor executor;

    public Object get() {
        return null;
    }
}
