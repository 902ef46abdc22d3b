// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (StorageComponent): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class StorageComponent implements app.media.Provider, StorageProvider {
    public void complete(StorageRequest request) {
    }

    public Object get() {
        return null;
    }
}
