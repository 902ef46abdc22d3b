/*
 * ProcessingError subtype that passes an IOException cause and an int type to its superclass.
 */
package app.media;

import java.io.IOException;

public final class ProcessingIOException extends ProcessingError {
    public ProcessingIOException(IOException iOException, int type) {
        super(iOException, type);
    }
}
