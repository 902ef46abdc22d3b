/*
 * Provider that, on each get call, builds a new AdapterContext from the adapter factory supplied
 * by its second provider.
 */
package app.media;

import android.content.Context;

public final class ContextProviderFactory implements Provider {
  public final Provider2 contextProvider;
  public final Provider2 adapterProvider;

  public ContextProviderFactory(Provider2 contextProvider, Provider2 adapterProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public final AdapterContext get() {
    Context context = (Context) contextProvider.get();
    // The cast assumes the second provider yields an AdapterFactory2; any other type throws
    // ClassCastException here.
    AdapterFactory2 adapter = (AdapterFactory2) adapterProvider.get();
    return new AdapterContext(adapter);
  }
}
