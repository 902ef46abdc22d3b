/*
 * Bridges a view's global layout events to a listener without keeping that listener alive.
 */
package app.media;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

import app.view.ViewHolderBase;

/**
 * Forwards global layout callbacks to a weakly held listener and unregisters itself once that listener is gone.
 */
public final class WeakLayoutListener extends ViewHolderBase implements ViewTreeObserver.OnGlobalLayoutListener {
  public final WeakReference listenerRef;
  
  public WeakLayoutListener(final View view, final ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
    super(view);
    // A weak reference lets the listener be garbage-collected even while the view tree observer
    // still holds this object.
    this.listenerRef = new WeakReference<>(layoutListener);
  }
  
  @Override
  public final void onGlobalLayout() {
    final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener) this.listenerRef.get();
    if (onGlobalLayoutListener != null) {
      onGlobalLayoutListener.onGlobalLayout();
    } else {
      // If no observer is available, nothing is removed and later callbacks keep finding the
      // cleared reference.
      final ViewTreeObserver observer = this.getObserver();
      if (observer != null) {
        observer.removeOnGlobalLayoutListener(this);
      }
    }
  }
}
