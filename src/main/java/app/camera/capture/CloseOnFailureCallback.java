/*
 * Closes the held session when the operation it watches fails, after logging at debug level; a
 * successful result only gets cast to Void.
 */
package app.camera.capture;

import app.device.Logger;
import app.futures.CompletionCallback;

public class CloseOnFailureCallback implements CompletionCallback {

    public final ConfigMessageOther2 session;

    public CloseOnFailureCallback(ConfigMessageOther2 src) {
        this.session = src;
    }

    @Override
    public void onFailure(Throwable t) {
        Logger.debug("ProcessingCaptureSession");
        this.session.close();
    }

    @Override
    public void onSuccess(Object o) {
        Void result = (Void) o;
    }

}
