/*
 * Single-method callback that receives a LayoutState; ActiveViewListener implements it.
 */
package app.media;

public interface ResultCallback2 {
   void onResult(LayoutState state);
}
