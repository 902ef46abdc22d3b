/*
 * Shows an ad countdown from an integer ValueAnimator as "<value>s". At zero it reveals the close
 * button, hides the label and cancels the animator it was given.
 */
package app.ads

import android.animation.ValueAnimator
import android.view.View
import android.widget.TextView
import com.cy.necessaryview.rippleview.ClickImageView
import com.alvetor.translate.latesttranslator.adv.NativeActivity

class CountdownAnimatorListener(
    private val activity: NativeActivity,
    private val animator: ValueAnimator
) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast assumes integer values, for example from ofInt; any other value type throws
        // ClassCastException.
        val animatedValue = animation.animatedValue as Int
        (activity.mBinding.tvCountdown as TextView).text = "${animatedValue}s"
        // Countdown finished: show the close button and stop the animation
        if (animatedValue == 0) {
            (activity.mBinding.ivClose as ClickImageView).visibility = View.VISIBLE
            (activity.mBinding.tvCountdown as TextView).visibility = View.GONE
            // Stops the animator passed to the constructor, which should be the one driving these
            // updates.
            animator.cancel()
        }
    }
}
