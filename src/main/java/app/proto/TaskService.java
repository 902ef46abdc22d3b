/*
 * Binder interface with one call that submits a callback and returns a RecognizerHandle.
 */
package app.proto;

import android.os.IInterface;

public interface TaskService extends IInterface {
  RecognizerHandle submitTask(remote.ClientCallback request);
}
