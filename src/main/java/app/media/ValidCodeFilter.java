/*
 * Shared stateless validator that accepts only the ints 0, 1, 2 and 3.
 */
package app.media;

public final class ValidCodeFilter implements IdValidator {
    public static final IdValidator INSTANCE = new ValidCodeFilter();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
