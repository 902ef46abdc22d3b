/*
 * Mutable holder for one boolean flag, enabled, which starts false.
 */
package app.media;

public final class FlagState {

    public boolean enabled;

    public FlagState() {
    }
}
