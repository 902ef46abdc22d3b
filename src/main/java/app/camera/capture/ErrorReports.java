package app.camera.capture;

import app.concurrent.FutureBridge;
import app.device.DataException;

public final class ErrorReports {

    public static void reportError(String error, FutureBridge.Resolver capabilities) {
        // The error text is wrapped in a DataException and fails the resolver.
        capabilities.fail(new DataException(error));
    }

}
