/*
 * Keeps an AdLoaderConfig in a public field that neither constructor sets, and the InitToken
 * argument is ignored.
 */
package app.media;

import app.support.InitToken;

public final class AdRequestBuilder implements ConfigHolder {
    public AdLoaderConfig request;

    public AdRequestBuilder() {
    }

    public AdRequestBuilder(InitToken initToken) {
    }
}
