/*
 * Holds off starting a ValueAnimator until the native activity's text view has been laid out. An
 * instance must be registered on the ViewTreeObserver of that same binding.textView, because that
 * is the observer it removes itself from.
 */
package app.ads;

import android.animation.ValueAnimator;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alvetor.translate.latesttranslator.adv.NativeActivity;

import app.media.NativeActivityBinding;

// One-shot global layout listener that removes itself and starts the animation.
public final class StartAnimationOnLayout implements ViewTreeObserver.OnGlobalLayoutListener {
        public final NativeActivity activity;
        public final ValueAnimator animator;
        
        public StartAnimationOnLayout(NativeActivity activity, ValueAnimator animator) {
            super();
            this.activity = activity;
            this.animator = animator;
        }
        
        @Override
        public void onGlobalLayout() {
            // The activity's mBinding must already be set when the first layout pass fires, or
            // this dereference fails.
            NativeActivityBinding binding = this.activity.mBinding;
            ((TextView) binding.textView).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)this);
            // The listener is removed before the animator starts, so later layout passes cannot
            // start it again.
            this.animator.start();
        }
    }
