/*
 * Shared singleton optional that holds no value: it reports absence, hands back the caller's
 * default, and refuses get with an IllegalStateException.
 */
package app.proto;

import javax.annotation.CheckForNull;

public final class AbsentOptional extends OptionalBase {
    public static final AbsentOptional ABSENT = new AbsentOptional();

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final Object orDefault(Object defaultValue) {
        return defaultValue;
    }

    @Override
    public final boolean equals(@CheckForNull Object object) {
        // Equality is identity, so an absent value equals only the very same object, such as
        // ABSENT.
        return object == this;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }
}
