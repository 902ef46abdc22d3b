/*
 * Marks a Binder interface type for remote callbacks without adding any methods of its own.
 */
package app.media;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
}
