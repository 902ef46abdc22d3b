/*
 * Character matcher whose acceptsChar returns false for every char; callers share the single
 * INSTANCE.
 */
package app.media;

public final class RejectAllCharFilter extends NoneMatcher {
    public static final RejectAllCharFilter INSTANCE = new RejectAllCharFilter();

    @Override
    public final boolean acceptsChar(char c) {
        return false;
    }
}
