/*
 * Forwards each onEvent call unchanged to an EventSink. A RemoteException thrown by the sink is
 * not passed on but logged through the service's ฆ၉ object; other exceptions propagate to the
 * caller.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.RemoteException;

import app.measurement.EventSink;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerProxy implements EventListener {
  /** The listener to pass events to. */
  public final EventSink listener;
  public final AppMeasurementDynamiteService service;

  public EventListenerProxy(AppMeasurementDynamiteService service, EventSink listener) {
    this.service = service;
    this.listener = listener;
  }

  @Override
  public final void onEvent(String origin, String name, Bundle params, long timestamp) {
    try {
      this.listener.handleEvent(origin, name, params, timestamp);
    } catch (RemoteException e) {
      com.google.android.gms.measurement.internal.ua9cu80d_2 measurement = service.ฆ၉;
      // When the service's ฆ၉ field is null, the exception is swallowed without any log.
      if (measurement != null) {
        measurement
                .Ђവ()
                .Ųګ
                .logOne("Event listener threw exception", e);
      }
    }
  }
}
