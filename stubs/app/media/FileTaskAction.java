// Stand-in for the Google Play services ads action that hands its FileTask to a listener.
package app.media;

public final class FileTaskAction {
    public final FileTask fileTask;

    public FileTaskAction(FileTask fileTask) {
        this.fileTask = fileTask;
    }
}
