/*
 * Declares one callback method that is handed an Android Context.
 */
package app.context;

import android.content.Context;

public interface ContextListener {
    void onContextReady(Context context);
}
