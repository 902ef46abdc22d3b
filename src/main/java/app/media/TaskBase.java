/*
 * Abstract MediaInfo base that gives each instance its own Window in taskRegistry.
 */
package app.media;

public abstract class TaskBase implements MediaInfo {
    public final Window taskRegistry = new Window();
}
