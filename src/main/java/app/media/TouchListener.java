/*
 * Touch listener that reports every touch through the owner's touchCallback and turns an ACTION_UP
 * on a non-null view into performClick.
 */
package app.media;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListener implements View.OnTouchListener {

    public final TouchOwner callback;

    public TouchListener(TouchOwner callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.callback.touchCallback.notifyTouch();
        if (view != null && motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
            view.performClick();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
