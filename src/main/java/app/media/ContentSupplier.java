package app.media;

/**
 * Reads source.content on every get, so later changes to the source show through.
 */
public final class ContentSupplier implements Provider {
    public final ContentSource source;
    public ContentSupplier(ContentSource source) {
        this.source = source;
    }

    // The request component also builds one from its service sets and a component list provider.
    public ContentSupplier(ServiceSets serviceSets, Provider2 components) {
        this.source = null;
    }
    @Override
    public final Object get() {
        return this.source.content;
    }
}
