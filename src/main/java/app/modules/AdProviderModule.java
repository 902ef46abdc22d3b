/*
 * Supplies an AdLoader built from services resolved through the parent ServiceModule. The
 * constructor runs as an inner-class construction of that parent, which is why it calls
 * parent.super(null).
 */
package app.modules;

import ads.AdLoader;
import api.ApiUrlResolver;
import com.vungle.warren.VungleApiClient;
import config.ConfigHolder;
import jobs.Scheduler;
import persistence.JobExecutor;
import persistence.JobQueue;

public class AdProviderModule extends ServiceModule.ProviderBase {

  public final ServiceModule parent;

  public AdProviderModule(ServiceModule parent) {
    parent.super(null);
    this.parent = parent;
  }

  @Override
  public Object get() {
    // Every resolve call goes through the parent, so JobQueue and VungleApiClient are each
    // requested twice here; whether both calls return the same instance depends on ServiceModule.
    // A new ApiUrlResolver is built on every get call.
    return new AdLoader(
        parent.resolve(JobQueue.class),
        parent.resolve(JobExecutor.class),
        parent.resolve(VungleApiClient.class),
        new ApiUrlResolver(
            parent.resolve(VungleApiClient.class), parent.resolve(JobQueue.class)),
        ServiceModule.DEFAULT,
        parent.resolve(com.vungle.warren.ua5cu105_2.class),
        ServiceModule.EMPTY,
        parent.resolve(Scheduler.class),
        parent.resolve(ConfigHolder.class).getAdSettings());
  }
}
