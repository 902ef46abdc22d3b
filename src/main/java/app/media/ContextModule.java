/*
 * Wraps an Android Context in a final field so it can be passed along as a single module object.
 */
package app.media;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
