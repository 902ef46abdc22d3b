// Stand-in for AndroidX ViewBinding's lookup (ViewBindings.findChildViewById) under the names its
// callers use.
package app.util.view;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {

    public static <T extends View> T find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
