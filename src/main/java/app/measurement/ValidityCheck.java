/*
 * Single-method contract reporting whether something is valid.
 */
package app.measurement;

public interface ValidityCheck {
    boolean isValid();
}
