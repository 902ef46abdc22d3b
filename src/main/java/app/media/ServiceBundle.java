/*
 * Holds the seven final references passed to the constructor (config, scheduler, storage, logger,
 * network, ad and payload objects), so they can be passed around as one value.
 */
package app.media;

public final class ServiceBundle {
   public final BundleConfig config;
   public final ObservedSet scheduler;
   public final StorageBackend storage;
   public final LogSink logger;
   public final NetworkClient network;
   public final Ad ad;
   public final AdPayload executor;

   public ServiceBundle(BundleConfig config, ObservedSet scheduler, StorageBackend storage, LogSink logger, NetworkClient network, Ad ad, AdPayload executor) {
      this.config = config;
      this.scheduler = scheduler;
      this.storage = storage;
      this.logger = logger;
      this.network = network;
      this.ad = ad;
      this.executor = executor;
   }
}
