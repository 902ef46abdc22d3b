/*
 * Declares per-placement lifecycle callbacks, from open and load through start, pause, complete
 * and close, plus error and ready notifications.
 */
package app.modules;

import errors.AdErrorInfo;

public interface EventSink {

  void onOpen(String placement);

  void onPause(String placement);

  void onStart(String placement);

  @Deprecated
  void onLegacy(String placement, boolean supported, boolean interesting);

  void onLoad(String placement);

  void onClose(String placement);

  void onError(String placement, AdErrorInfo adErrorInfo);

  void onComplete(String placement);

  void onReady(String placement);
}
