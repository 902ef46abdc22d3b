/*
 * Fails a pending future by setting a DataException with the given message on its completer.
 */
package app.camera.capture;

import futures.CallbackToFutureAdapter;
import app.device.DataException;

public final class ErrorReports {

    public static void reportError(String error, CallbackToFutureAdapter.Completer capabilities) {
        capabilities.setException(new DataException(error));
    }

}
