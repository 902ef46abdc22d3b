/*
 * Drives the recognizing dialog's circular progress bar: on every animation frame the animator's
 * current value, which must be an Int, becomes the progress.
 */
package app.capture

import android.animation.ValueAnimator
import com.dinuscxj.progressbar.CircleProgressBar
import com.alvetor.translate.latesttranslator.ocr.RecognizingDialog

class RecognizingProgressListener(@JvmField val dialog: RecognizingDialog) :
  ValueAnimator.AnimatorUpdateListener {

  override fun onAnimationUpdate(animator: ValueAnimator) {
    (dialog.mBinding.progressBar as CircleProgressBar).setProgress(animator.animatedValue as Int)
  }
}
