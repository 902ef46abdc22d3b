// Stand-in for the options (task name) of the bundled Google Mobile Ads SDK's data tasks (renamed into app.media),
// with only the member its callers use.
package app.media;

public final class TaskOptions {
    public static final TaskOptions DEFAULT = new TaskOptions();
}
