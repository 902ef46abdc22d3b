// Stand-in for the Google Play services ads base of view listeners: keeps the view weakly and gives its live ViewTreeObserver.
package app.view;

import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;

public abstract class ViewHolderBase {
    private final WeakReference<View> viewRef;

    public ViewHolderBase(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public final ViewTreeObserver getObserver() {
        View view = viewRef.get();
        if (view == null) {
            return null;
        }
        ViewTreeObserver observer = view.getViewTreeObserver();
        return observer == null || !observer.isAlive() ? null : observer;
    }
}
