/*
 * Accepts an int only when Flags.check returns nonzero for it; one shared instance.
 */
package app.media;

public final class NonZeroIntPredicate implements IdValidator {
    public static final IdValidator INSTANCE = new NonZeroIntPredicate();

    @Override
    public final boolean isValid(int i) {
        return Flags.check(i) != 0;
    }
}
