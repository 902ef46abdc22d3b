/*
 * Declares bounds, a default value and a pending-bytes check for implementers.
 */
package app.media;

public interface CounterSource {
    int getMinValue();
    int getMaxValue();
    int getDefaultValue();
    boolean hasPendingBytes();
}
