/*
 * Shared state for KeyboardLayoutListener: the activity, its host, and the last visible height,
 * where 0 means no height recorded yet.
 */
package app.translate;

import android.app.Activity;

public final class KeyboardState {

    public final Activity activity;
    public final KeyboardHost host;
    public int keyboardHeight;

    public interface KeyboardHost {
    }

    public KeyboardState(Activity activity, KeyboardHost host) {
        this.activity = activity;
        this.host = host;
    }
}
