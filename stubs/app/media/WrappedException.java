// Stand-in for Google Play services ads' checked wrapper of a failure in ad loading.
package app.media;

public class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
