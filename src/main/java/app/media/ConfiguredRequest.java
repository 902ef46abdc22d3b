/*
 * Request that pairs a RequestConfig with the MultiTypeHolder listener it was created with; both
 * are fixed at construction.
 */
package app.media;

import app.adsdk.MultiTypeHolder;

public final class ConfiguredRequest extends RequestBase {
    public final MultiTypeHolder listener;
    public final RequestConfig config;

    public ConfiguredRequest(RequestConfig requestConfig, MultiTypeHolder listener) {
        this.config = requestConfig;
        this.listener = listener;
    }
}
