/*
 * Contract reporting, through two separate checks, whether something is open or closed.
 */
package app.measurement;

public interface StateCheck {
    boolean isClosed();

    boolean isOpen();
}
