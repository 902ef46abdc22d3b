// Stand-in under a renamed name with two roles: AndroidX ViewBinding's lookup
// (ViewBindings.findChildViewById) for the app's screens, and a lookup of a named component that
// ML Kit's per-feature logging registry, which answers the registry of a name.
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

    @SuppressWarnings("unchecked")
    public static <T> T find(String name) {
        return (T) new util.ProviderRegistry(name);
    }
}
