/*
 * Binder-style interface, through IInterface, with one callback that takes a wrapper and
 * measurement callbacks.
 */
package app.media;

import android.os.IInterface;

public interface RemoteCallbacks extends IInterface {
    void onResult(ObjectWrapper2 objectWrapper2, MeasurementCallbacks measurementCallbacks);
}
