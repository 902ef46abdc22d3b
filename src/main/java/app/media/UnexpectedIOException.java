/*
 * IOException that wraps any Throwable, with a message such as "Unexpected IllegalStateException:
 * bad" built from the cause's simple class name and message.
 */
package app.media;

import java.io.IOException;

public final class UnexpectedIOException extends IOException {
    public UnexpectedIOException(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
