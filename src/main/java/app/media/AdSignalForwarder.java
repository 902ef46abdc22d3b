/*
 * Adapts ResultCallback3 to a delegate: a signals JSON object goes to the delegate's ਡȿ, and an
 * error string is wrapped in a SignalMessage and passed to its ੜą.
 */
package app.media;

import org.json.JSONObject;

public final class AdSignalForwarder implements ResultCallback3 {

  public final com.google.android.gms.internal.ads.uc0fu63c_2 delegate;

  public AdSignalForwarder(com.google.android.gms.internal.ads.uc0fu63c_2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public void onResult(JSONObject signalsJson) {
    delegate.ਡȿ(signalsJson);
  }

  @Override
  public void onErrorMessage(String errorMessage) {
    delegate.ੜą(new SignalMessage(errorMessage));
  }
}
