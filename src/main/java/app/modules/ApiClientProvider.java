/*
 * Supplies a VungleApiClient built from the parent's raw context and from the AppContext, JobQueue
 * and NetworkClient it resolves, so those three must be resolvable when get runs.
 */
package app.modules;

import com.vungle.warren.VungleApiClient;
import network.NetworkClient;
import persistence.AppContext;
import persistence.JobQueue;

public class ApiClientProvider extends ServiceModule.ProviderBase {
  public final ServiceModule parent;

  public ApiClientProvider(ServiceModule parent) {
    parent.super(null);
    this.parent = parent;
  }

  @Override
  public Object get() {
    return new VungleApiClient(
        parent.context,
        parent.resolve(AppContext.class),
        parent.resolve(JobQueue.class),
        parent.resolve(NetworkClient.class));
  }
}
