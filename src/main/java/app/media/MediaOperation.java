/*
 * Creates an operation object and starts a task, returning a DataSource.
 */
package app.media;

import com.google.android.gms.internal.ads.u842u26e_2;

public interface MediaOperation {
    Object createOperation();
    DataSource startOperation(u842u26e_2 task, ListenerHolder listenerHolder, Object newTask);
}
