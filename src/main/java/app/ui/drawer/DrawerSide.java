/*
 * Four values, one for each side a drawer may use.
 */
package app.ui.drawer;

public enum DrawerSide {
    Left,
    Right,
    Top,
    Bottom
}
