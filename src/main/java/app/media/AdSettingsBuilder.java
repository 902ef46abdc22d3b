/*
 * Keeps an AdLoaderConfig field that neither constructor sets, and the FutureUtils argument is
 * ignored.
 */
package app.media;

public final class AdSettingsBuilder implements ConfigHolder {
    public AdLoaderConfig request;

    public AdSettingsBuilder() {
    }

    public AdSettingsBuilder(FutureUtils futureUtils) {
    }
}
