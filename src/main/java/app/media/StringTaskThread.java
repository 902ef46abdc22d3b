/*
 * Runs a new FileTask on its stored path in a separate thread.
 */
package app.media;

public final class StringTaskThread extends Thread {
    public final String path;

    public StringTaskThread(String s) { this.path = s; }

    public final void run() { (new FileTask(null)).execute(this.path); }
}
