// Stand-in for ML Kit's legacy model migration (renamed into app.models): its context, the source its completion
// goes to, and a recursive directory delete.
package app.models;

import android.content.Context;

import java.io.File;

import tasks.ScopeState;

public class ModelCleanup {
    public final Context context;
    public final ScopeState completionSource = new ScopeState();

    public ModelCleanup(Context context) {
        this.context = context;
    }

    public static boolean deleteDirectory(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDirectory(child);
            }
        }
        return file.delete();
    }
}
