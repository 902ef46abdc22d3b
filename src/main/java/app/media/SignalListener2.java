/*
 * Binder interface with a single callback that delivers a signal string.
 */
package app.media;

import android.os.IInterface;

public interface SignalListener2 extends IInterface {
    void onSignal(String signal);
}
