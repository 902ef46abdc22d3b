/*
 * Contract for three boolean queries: allowed, collecting and enabled.
 */
package app.measurement;

public interface BooleanFlags {
    boolean isAllowed();

    boolean isCollecting();

    boolean isEnabled();
}
