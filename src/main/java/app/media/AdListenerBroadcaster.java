/*
 * Relays onEvent to a listener set held by the superclass: onEvent gives the inherited ჟݶ a lambda
 * that calls onEvent on its argument cast to Listener3.
 */
package app.media;

import java.util.Set;

public final class AdListenerBroadcaster extends com.google.android.gms.internal.ads.u181ud09_2 implements Listener3 {
  public AdListenerBroadcaster(Set set) {
    super(set);
  }

  @Override
  public final void onEvent() {
    ჟݶ(listener -> ((Listener3) listener).onEvent());
  }
}
