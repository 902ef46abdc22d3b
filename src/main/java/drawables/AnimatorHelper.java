/*
 * Static helper that passes the auto-cancel flag straight to ObjectAnimator.setAutoCancel.
 */
package drawables;

import android.animation.ObjectAnimator;

public class AnimatorHelper {

    public static void applyAutoCancel(ObjectAnimator objectAnimator, boolean autoCancel) {
        objectAnimator.setAutoCancel (autoCancel);
    }
}
