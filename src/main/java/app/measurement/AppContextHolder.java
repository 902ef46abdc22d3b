/*
 * Abstract source of an Android Context plus an optional, nullable config record.
 */
package app.measurement;

import android.content.Context;

import javax.annotation.Nullable;

public abstract class AppContextHolder {
    @Nullable
    public abstract ConfigRecord getConfig();

    public abstract Context getContext();
}
