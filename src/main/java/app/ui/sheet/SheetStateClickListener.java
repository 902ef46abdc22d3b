package app.ui.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import uae1uc96.u990u80a_2;

/**
 * Command that passes a fixed value to the bottom sheet behavior when performed.
 *
 */
public class SheetStateClickListener implements u990u80a_2 {
  /**
   * Bottom sheet to pass the value to.
   */
  public final BottomSheetBehavior behavior;

  /**
   * Value passed to the bottom sheet.
   */
  public final int state;


  /**
   * Creates a command for the sheet that passes the specified value.
   * @param behavior Bottom sheet to pass the value to.
   * @param state Value passed to the bottom sheet.
   */
  public SheetStateClickListener(final BottomSheetBehavior behavior, final int state) {
    this.behavior = behavior;
    this.state = state;
  }


  /**
   * The same fixed state is passed on every call, and the call always reports that it was handled.
   */
  @Override
  public boolean ਡȿ(final View v, final u990u80a_2.ua21u23f_2 arguments) {
    behavior.ऌჱ(state);
    return true;
  }
}
