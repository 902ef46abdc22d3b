/*
 * Runnable that runs one of two paths on an AppMeasurementDynamiteService, chosen by kind. Kind 0
 * gets a MeasurementClient and calls prepare, validate and buildMetadata(false) in that order. It
 * then enqueues a ServiceAction with the metadata and callback. Every other kind, 1 included,
 * passes the callback to a dispatch call.
 */
package app.measurement2;

import app.measurement.ServiceCallback;
import app.task.ServiceAction;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTask
  implements Runnable
{
  public final int kind;
  public final ServiceCallback callback;
  public final AppMeasurementDynamiteService owner;

  public ServiceTask(AppMeasurementDynamiteService service, ServiceCallback callback, int kind)
  {
	this.kind = kind;
    // Both branches store the same two fields, so kind only matters in run.
    switch (this.kind){
    default:
        owner = service;
        this.callback = callback;
    	break;
    case 1:
        owner = service;
        this.callback = callback;
    	break;
    }
  }

  @Override
  public final void run()
  {
	switch (kind){
    case 0:
        MeasurementClient client = owner.ฆ၉.Әள();
        ServiceCallback target = callback;
        client.prepare();
        client.validate();
        AppMetadata metadata = client.buildMetadata(false);
        client.enqueue(new ServiceAction(client, metadata, target));
        return;
    default:
        owner.ฆ၉.ऌჱ().dispatch(callback, owner.ฆ၉.ੜą());
    	break;
    }
  }
}
