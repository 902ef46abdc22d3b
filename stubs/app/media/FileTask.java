// Stand-in for the Google Play services ads task run on a URL or path string; there is nothing to send or store here.
package app.media;

public class FileTask {
    public final Object owner;

    public FileTask(Object owner) {
        this.owner = owner;
    }

    public void execute(String target) {
    }
}
