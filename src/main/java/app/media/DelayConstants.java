/*
 * BEGIN is computed by computeBegin when the interface is initialized and equals 0.
 */
package app.media;

public interface DelayConstants {
    public static final int BEGIN = computeBegin();

    static int computeBegin() {
        return 0;
    }
}
