package app.ui.sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import u3d6.u49au3c9_2;

/**
 * Holds a bottom sheet behavior together with a flag.
 *
 */
public class SheetStateHolder implements u49au3c9_2.ua21u23f_2 {
  /**
   * Behavior of the bottom sheet.
   */
  public final BottomSheetBehavior behavior;

  /**
   * Fixed at construction; this class only stores it and never acts on it.
   */
  public final boolean enabled;


  /**
   * Creates an instance holding the supplied behavior and flag.
   * @param behavior Behavior of the bottom sheet.
   * @param enabled Flag held with the behavior.
   */
  public SheetStateHolder(final BottomSheetBehavior behavior, final boolean enabled) {
    this.behavior = behavior;
    this.enabled = enabled;
  }
}
