/*
 * Supplies a com.vungle.warren.u247u3fd_2 built on a resolved ua5cu105_2 together with
 * ConfigSource, JobQueue, the API client, AdEngine, StatsHolder and Options.Params.
 */
package app.modules;

import ads.AdEngine;
import com.vungle.warren.VungleApiClient;
import config.ConfigHolder;
import network.Options;
import persistence.JobQueue;

public class ServiceRegistryProvider2 extends ServiceModule.ProviderBase {

  public final ServiceModule parent;

  public ServiceRegistryProvider2(ServiceModule parent) {
    parent.super(null);
    this.parent = parent;
  }

  @Override
  public Object get() {
    // ConfigHolder itself is not passed; only the result of its getSessionStore reaches the
    // constructor.
    return new com.vungle.warren.u247u3fd_2(
        parent.resolve(com.vungle.warren.ua5cu105_2.class),
        parent.resolve(ConfigSource.class),
        parent.resolve(JobQueue.class),
        parent.resolve(VungleApiClient.class),
        parent.resolve(AdEngine.class),
        parent.resolve(StatsHolder.class),
        parent.resolve(Options.Params.class),
        parent.resolve(ConfigHolder.class).getSessionStore());
  }
}
