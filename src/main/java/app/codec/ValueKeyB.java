/*
 * Final class with no fields, overriding equals and hashCode.
 */
package app.codec;

public final class ValueKeyB {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
