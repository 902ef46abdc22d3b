/*
 * Holds two static, untyped AtomicReferences that any code in the process can read or swap
 * atomically.
 */
package app.media;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PendingRefs {
    public static final AtomicReference callbackRef = new AtomicReference();
    public static final AtomicReference listenerRef = new AtomicReference();

    static {
        new AtomicBoolean();
    }
}
