/*
 * Binder-style callback interface reporting errors, completion, byte data, info messages, position
 * arrays and status codes.
 */
package app.media;

import android.os.IInterface;

public interface ResultCallbacks extends IInterface {
    void onError(int code);

    void onFinish();

    void onData(byte[] data);

    void onInfo(ObjectWrapper2 wrapper, String message);

    void onPositions(int[] positions);

    void onStatus(int status);
}
