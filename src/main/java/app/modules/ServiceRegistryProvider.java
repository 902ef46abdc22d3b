/*
 * Supplies a com.vungle.warren.ua5cu105_2 wired from ten services resolved through the parent,
 * among them the config holder, job queue, API client, storage context, stats, cookies and network
 * client.
 */
package app.modules;

import com.vungle.warren.VungleApiClient;
import config.ConfigHolder;
import network.NetworkClient;
import persistence.AppContext;
import persistence.JobQueue;

public class ServiceRegistryProvider extends ServiceModule.ProviderBase {

  public final ServiceModule parent;

  public ServiceRegistryProvider(ServiceModule parent) {
    parent.super(null);
    this.parent = parent;
  }

  @Override
  public Object get() {
    // All ten dependencies are resolved again on each get call, so every one of those types must
    // be resolvable by the parent; AdProviderModule and ServiceRegistryProvider2 resolve this type
    // in turn.
    return new com.vungle.warren.ua5cu105_2(
        parent.resolve(ConfigHolder.class),
        parent.resolve(JobQueue.class),
        parent.resolve(VungleApiClient.class),
        parent.resolve(AppContext.class),
        parent.resolve(com.vungle.warren.downloader.u46fu103c_2.class),
        parent.resolve(StatsHolder.class),
        parent.resolve(ConfigSource.class),
        parent.resolve(CookieStore.class),
        parent.resolve(com.vungle.warren.u402ud35_2.class),
        parent.resolve(NetworkClient.class));
  }
}
