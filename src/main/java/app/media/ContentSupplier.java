package app.media;

/**
 * Reads source.content on every get, so later changes to the source show through.
 */
public final class ContentSupplier implements Provider {
    public final ContentSource source;
    public ContentSupplier(ContentSource source) {
        this.source = source;
    }
    @Override
    public final Object get() {
        return this.source.content;
    }
}
