package app.ui.firstscreen

import android.animation.ValueAnimator

import callback.EndAction

class TargetAnimatorListener(
    val activity: com.alvetor.translate.latesttranslator.first.FirstActivity, val targetValue: Int,
    val endAction: EndAction,
    val animator: ValueAnimator
) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce Int values, or this cast fails.
        activity.progress =animation.animatedValue as Int
        activity.updateProgress()
        // Once the target value is reached, run the end action and stop the animator.
        if (activity.progress ==targetValue) {
            endAction.onEnd()
            animator.cancel()
            animator.removeAllUpdateListeners()
        }
    }
}
