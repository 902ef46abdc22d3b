package com.fenreria.sdk;

import io.reactivex.Observable;
import exceptions.LockTimeoutException;
import io.reactivex.functions.Function;
import locking.Locks;

public final class ThrowableMapper implements Function<Object, Object>, Locks.Mapper {
    /**
     * The shared instance uses kind 0.
     */
    public static final ThrowableMapper INSTANCE = new ThrowableMapper(0);
    public final int kind;

    public ThrowableMapper(int kind) {
        this.kind = kind;
    }

    // Kind 0 maps any error to an empty default; other kinds wrap it as a lock timeout.
    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                return new Reactive.Stream<>(Observable.empty());
            default:
                // o must be a Throwable or null, or the cast throws ClassCastException first.
                throw new LockTimeoutException("Timed out while trying to acquire the lock.", (Throwable) o);
        }
    }
}
