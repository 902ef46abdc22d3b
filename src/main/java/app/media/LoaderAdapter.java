/*
 * Adapts one of two builder paths to createLoader, chosen by the constructor that was used. Each
 * call writes the context and bundle into the shared loaderState, then gets a NativeLoaderBuilder
 * or BannerLoaderBuilder from owner. It sets the builder's loader module, service sets and
 * callbacks or factory, then builds, creates a request and returns the result of loading it.
 */
package app.media;

import android.os.Bundle;
import android.view.ViewGroup;

public final class LoaderAdapter extends BaseLoaderAdapter {

  public final int kind;

  public final com.google.android.gms.internal.ads.uc2au9c2_2 owner;

  /**
   * Holds a LoaderCallbacks for kind 0 or a LoaderFactory for kind 1. The cast in createLoader
   * relies on that pairing.
   */
  public final Object callbacks;

  public final ServiceSets serviceSets;

  public final com.google.android.gms.internal.ads.u6b3ua8a_2 loaderState;

  public LoaderAdapter(com.google.android.gms.internal.ads.uc2au9c2_2 builder, LoaderCallbacks loader,
             com.google.android.gms.internal.ads.u6b3ua8a_2 loaderCallbackHandler, ServiceSets adapter) {
    kind = 0;
    owner = builder;
    callbacks = loader;
    loaderState = loaderCallbackHandler;
    serviceSets = adapter;
  }

  public LoaderAdapter(com.google.android.gms.internal.ads.uc2au9c2_2 owner,
             com.google.android.gms.internal.ads.u6b3ua8a_2 loaderCallbackHandler, LoaderFactory factory, ServiceSets adapter) {
    kind = 1;
    this.owner = owner;
    loaderState = loaderCallbackHandler;
    callbacks = factory;
    serviceSets = adapter;
  }

  @Override
  public DataSource createLoader(AdLoaderConfig context,
                              Bundle bundle) {
    switch (kind) {
      case 0:
        NativeLoaderBuilder builder = owner.ฦϗ();
        // loaderState is written on every call, so its fields keep the last call's context and
        // bundle. They are set before the LoaderWrapper is built around that state.
        loaderState.ʆԽ = context;
        loaderState.ษӬ = bundle;
        builder.loaderModule = new LoaderWrapper(loaderState);
        builder.serviceSets = serviceSets;
        builder.callbacks = (LoaderCallbacks) callbacks;
        // The dispatch wrapper is given no view group.
        builder.dispatchWrapper = new DispatchWrapper((ViewGroup) null);
        RequestLoader loader = builder.build().getLoader();
        return loader.load(loader.createRequest());
      // Kind 1, from the LoaderFactory constructor, takes this branch.
      default: 
        BannerLoaderBuilder builder2 = owner.Ųګ();
        loaderState.ʆԽ = context;
        loaderState.ษӬ = bundle;
        builder2.loaderModule = new LoaderWrapper(loaderState);
        builder2.serviceSets = serviceSets;
        builder2.loaderFactory = (LoaderFactory) callbacks;
        RequestLoader loader2 = builder2.build().getLoader();
        return loader2.load(loader2.createRequest());
    }
  }
}
