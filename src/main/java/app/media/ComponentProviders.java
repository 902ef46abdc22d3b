/*
 * Groups accessors for the core, event, signal and storage providers, with one getter for each.
 */
package app.media;

public interface ComponentProviders {
    CoreComponent getCoreProvider();

    Callback2 getEventProvider();

    AdLoaderConfig getSignalProvider();

    StorageProvider getStorageProvider();
}
