/*
 * Two resting states and two in-between states for a drawer.
 */
package app.ui.drawer;

public enum DrawerState { Open, Close, Opening, Closing }
