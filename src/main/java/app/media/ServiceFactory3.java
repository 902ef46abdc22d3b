/*
 * Provider that builds a new ServiceHolder on every get from six injected providers.
 */
package app.media;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory3 implements Provider {
  public final Provider2 settingsProvider;
  public final Provider2 contextProvider;
  public final Provider2 executorProvider;
  public final Provider2 eventProvider;
  public final Provider2 idProvider;
  public final Provider2 transformProvider;

  public ServiceFactory3(
      Provider2 settingsProvider,
      Provider2 contextProvider,
      Provider2 executorProvider,
      Provider2 eventProvider,
      Provider2 idProvider,
      Provider2 transformProvider) {
    this.settingsProvider = settingsProvider;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.eventProvider = eventProvider;
    this.idProvider = idProvider;
    this.transformProvider = transformProvider;
  }

  /**
   * Calls get on five providers and getConfig on idProvider, which must be a ConfigProvider. Any
   * provider that returns another type makes a cast throw ClassCastException.
   */
  @Override
  public ServiceHolder get() {
    return new ServiceHolder(
        (SettingsData) settingsProvider.get(),
        (Context) contextProvider.get(),
        (Executor) executorProvider.get(),
        (EventSink) eventProvider.get(),
        ((ConfigProvider) idProvider).getConfig(),
        (Transform) transformProvider.get());
  }

}
