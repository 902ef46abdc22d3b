/*
 * Accepts only the ids 1 and 2; every other int is rejected.
 */
package app.media;

public final class IntTypeFilter implements IdValidator {
    public static final IdValidator INSTANCE = new IntTypeFilter();

    @Override
    public final boolean isValid(int i) {
        return i == 1 || i == 2;
    }
}
