package app.media;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;

public abstract class HandlerRegistry extends BaseMediaSource {

  public final HashMap registrations;
  public Handler handler;
  public TransferMonitor eventSink;

  public HandlerRegistry() {
    registrations = new HashMap<>();
  }

  @Override
  public final void onStart() {
    for (Registration registration : (Collection<Registration>) registrations.values()) {
      registration.source.disable(registration.caller);
    }
  }

  @Override
  public final void onStop() {
    for (Registration registration : (Collection<Registration>) registrations.values()) {
      registration.source.enable(registration.caller);
    }
  }

  /**
   * Releases every registered source, removes the listeners added for it and forgets all
   * registrations.
   */
  @Override
  public void onRelease() {
    for (Registration registration : (Collection<Registration>) registrations.values()) {
      registration.source.release(registration.caller);
      registration.source.removeListener(registration.listener);
      registration.source.removeSecondaryListener(registration.listener);
    }
    registrations.clear();
  }

  /**
   * Called when a registered source reports an event.
   *
   * @param id The identifier the source was registered with.
   * @param connectionRequest The source that reported the event.
   * @param event The reported data.
   */
  public abstract void onEvent(Object id, MediaSource connectionRequest, Timeline event);

  public final void registerListener(Object id, MediaSource connectionRequest) {
    com.google.android.gms.internal.ads.u267u23a_2.Ųګ(!registrations.containsKey(id));
    SourceCaller listener =
        (connectionRequestVar, eventVar) -> onEvent(id, connectionRequestVar, eventVar);
    com.google.android.gms.internal.ads.u6b3ua8a_2 eventListener =
        new com.google.android.gms.internal.ads.u6b3ua8a_2(this, id);
    registrations.put(id, new Registration(connectionRequest, listener, eventListener));
    Handler handler = this.handler;
    Objects.requireNonNull(handler);
    connectionRequest.addListener(handler, eventListener);
    Handler handler2 = this.handler;
    Objects.requireNonNull(handler2);
    connectionRequest.addSecondaryListener(handler2, eventListener);
    TransferMonitor eventSinkVar = this.eventSink;
    PlaybackToken playerId = this.playerId;
    com.google.android.gms.internal.ads.u267u23a_2.ѯြ(playerId);
    connectionRequest.prepare(listener, eventSinkVar, playerId);
    // The new source is disabled at once while no caller is enabled.
    if (!!enabledCallers.isEmpty()) {
      connectionRequest.disable(listener);
    }
  }

  public abstract MediaPeriodId transformListener(
      Object id, MediaPeriodId connectionRequest);

}
