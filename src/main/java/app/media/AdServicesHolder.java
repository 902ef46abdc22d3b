/*
 * Takes eight services out of a ModuleBuilder when constructed, casting each builder field to the
 * type this class expects. A builder holding a wrong type therefore fails with ClassCastException
 * at construction. register() gives the renderer a callback that finishes each target and attaches
 * a DispatchWrapper built around this holder to the container. stop() passes null to the
 * registry's registerSecond.
 */
package app.media;

/**
 * Holds the services taken from a {@link ModuleBuilder}.
 */
public class AdServicesHolder {

  public final ActionDispatcher actionDispatcher;
  public final Ad ad;
  public final AdContainer container;
  public final AdComponentRegistry componentRegistry;
  public final Renderer renderer;
  public final EventCallback eventCallback;
  public final Scheduler scheduler;
  public final com.google.android.gms.internal.ads.ub0au1010_2 internalComponent;
  // Read by TaggedDelegate; nothing here sets it.
  public Object services;

  /**
   * Every cast happens here, once. Later calls use the typed fields and do not read the builder
   * again.
   */
  public AdServicesHolder(ModuleBuilder moduleBuilder) {
    this.actionDispatcher = (ActionDispatcher) moduleBuilder.actionDispatcher;
    this.ad = (Ad) moduleBuilder.ad;
    this.componentRegistry = (AdComponentRegistry) moduleBuilder.componentRegistry;
    this.renderer = (Renderer) moduleBuilder.renderer;
    this.eventCallback = (EventCallback) moduleBuilder.eventCallback;
    this.scheduler = (Scheduler) moduleBuilder.scheduler;
    this.internalComponent = (com.google.android.gms.internal.ads.ub0au1010_2) moduleBuilder.internalComponent;
    this.container = (AdContainer) moduleBuilder.container;
  }

  public void register() {
    // Each target the renderer passes is cast to RenderTarget, so a target of any other type
    // throws ClassCastException when the callback runs.
    renderer.attach(target -> ((RenderTarget) target).finish());
    container.attach(new DispatchWrapper(this));
  }

  public void stop() {
    componentRegistry.registerSecond(null);
  }
}
