/*
 * Watches the layout of a root view to detect the soft keyboard opening or closing in
 * TranslateActivity. It compares the visible window height with the last height stored in
 * KeyboardState. On a large drop or rise it stores the new height and sets the activity's
 * nativeAdShown flag to true or false.
 */
package app.translate;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alvetor.translate.latesttranslator.translate.TranslateActivity;

import ads.bridge.WebBridge;

import app.translate.ui.PermissionResultHandler;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View rootView;
    public final KeyboardState host;

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        int newHeight = rect.height();
        int prevHeight = host.keyboardHeight;
        // The first layout only records a baseline height and sets no flag.
        if (prevHeight == 0) {
            host.keyboardHeight = newHeight;
        } else if (prevHeight == newHeight) {
            // unchanged visible height: nothing to do
        } else {
            int heightDiff = prevHeight - newHeight;
            // A drop of more than 200 pixels counts as the keyboard opening; for example, 1800 to
            // 1100 gives 700. Smaller changes such as 60 pixels keep the old baseline for later
            // comparisons.
            if (heightDiff > 200) {
                host.keyboardHeight = newHeight;
                boolean isTyping = true;
                int i = TranslateActivity.INITIAL_VALUE;
                // The host must be a PermissionResultHandler; any other KeyboardHost fails this
                // cast.
                TranslateActivity activity = ((PermissionResultHandler) host.host).activity;
                WebBridge.checkNotNullParameter(activity, "this$0");
                activity.nativeAdShown = isTyping;
            } else if (heightDiff < -200) {
                host.keyboardHeight = newHeight;
                boolean isTyping = false;
                int i = TranslateActivity.INITIAL_VALUE;
                TranslateActivity activity = ((PermissionResultHandler) host.host).activity;
                WebBridge.checkNotNullParameter(activity, "this$0");
                activity.nativeAdShown = isTyping;
            }
        }
    }

    public KeyboardLayoutListener(View view, KeyboardState keyboardState) {
        this.rootView = view;
        this.host = keyboardState;
    }
}
