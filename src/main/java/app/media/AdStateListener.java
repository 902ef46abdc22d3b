/*
 * Binder interface whose calls add or remove a wrapped callback, plus destroy.
 */
package app.media;

import android.os.IInterface;

import app.media.ObjectWrapper2;

public interface AdStateListener extends IInterface {
    void addListener(ObjectWrapper2 callback);

    void removeListener(ObjectWrapper2 callback);

    void destroy();
}
