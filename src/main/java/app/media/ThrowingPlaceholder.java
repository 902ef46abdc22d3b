/*
 * Holds no state; equals and hashCode both throw instead of returning.
 */
package app.media;

public final class ThrowingPlaceholder {
    @Override
    public boolean equals(Object obj) {
        throw null;
    }

    @Override
    public int hashCode() {
        throw null;
    }
}
