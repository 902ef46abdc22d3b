/*
 * Single-method contract reporting whether something is currently available.
 */
package app.measurement;

public interface AvailabilityCheck {
    boolean isAvailable();
}
