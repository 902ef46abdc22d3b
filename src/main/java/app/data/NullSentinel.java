/*
 * A final class whose equals and hashCode both throw NullPointerException when called.
 */
package app.data;

public final class NullSentinel {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
