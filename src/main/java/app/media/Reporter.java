/*
 * Turns a ReportEvent into a String through describe and sends one through report, and describe is
 * deprecated.
 */
package app.media;

public interface Reporter {
    @Deprecated
    String describe(ReportEvent event);

    void report(ReportEvent event);
}
