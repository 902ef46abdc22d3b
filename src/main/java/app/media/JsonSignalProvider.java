/*
 * Source of signal JSON objects that also takes touch events and resets.
 */
package app.media;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface JsonSignalProvider {
  JSONObject getSignals();
  JSONObject getAdSignals();
  void reset();
  void onTouchEvent(MotionEvent motionEvent);
}
