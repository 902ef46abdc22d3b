// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (TaskGraphModule): only the members the components call.
package app.media;

public class TaskGraphModule {
    public static TaskExecutor DEFAULT_EXECUTOR;
}
