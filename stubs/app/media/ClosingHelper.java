// Stand-in for the ads SDK's try-with-resources helper (renamed into app.media): keeps a close failure as suppressed.
package app.media;

public class ClosingHelper {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
