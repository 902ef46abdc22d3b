/*
 * Marker binder interface that extends IInterface and adds no methods of its own.
 */
package app.media;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {}
