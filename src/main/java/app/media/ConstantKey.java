/*
 * Key type whose instances all equal one another and share one constant hash code, so any two are
 * interchangeable as map keys.
 */
package app.media;

import java.util.Objects;

public class ConstantKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstantKey)) {
            return false;
        }
        Objects.requireNonNull((ConstantKey) obj);
        return true;
    }

    @Override
    public final int hashCode() {
        return (int) -9223372034707292160L * 29791;
    }
}
