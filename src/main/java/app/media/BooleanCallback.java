/*
 * Callback that receives one boolean result through onResult.
 */
package app.media;

public interface BooleanCallback {

  void onResult(boolean value);
}
