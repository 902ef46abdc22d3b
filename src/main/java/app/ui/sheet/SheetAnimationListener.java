package app.ui.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import ua06.u46fu103c_2;

/**
 * Forwards each animated value to the object held by a {@link BottomSheetBehavior}.
 *
 */
public class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
  /**
   * Behavior whose held object receives the animated values.
   */
  public final BottomSheetBehavior behavior;


  /**
   * Creates a new sheet animation listener for the supplied behavior.
   * @param behavior Behavior whose held object receives the animated values.
   */
  public SheetAnimationListener(final BottomSheetBehavior behavior) {
    this.behavior = behavior;
  }


  @Override
  public void onAnimationUpdate(final ValueAnimator animation) {
    // The animator must produce Float values; any other type fails this cast.
    final float value = (Float) animation.getAnimatedValue();
    // Read on every update, so a target that is set or cleared later is picked up; a null target
    // is skipped.
    final u46fu103c_2 target = behavior.Ųګ;
    if (target != null) {
      target.ʆԽ(value);
    }
  }
}
