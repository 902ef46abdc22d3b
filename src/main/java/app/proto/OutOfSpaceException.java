/*
 * Signals that writing into a fixed byte array ran out of room, optionally with detail text and a
 * cause.
 */
package app.proto;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    private static final String MESSAGE = "CodedOutputStream was writing to a flat byte array and ran out of space.";

    public OutOfSpaceException(final String s, final Throwable t) {
        // The capacity adds 2 for the ": " separator, and a null s is appended as "null".
        super(new StringBuilder(MESSAGE.length() + 2 + String.valueOf(s).length()).append(MESSAGE).append(": ").append(s).toString(), t);
    }

    public OutOfSpaceException(final Throwable t) {
        super(MESSAGE, t);
    }
}
