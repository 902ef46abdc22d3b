// Stand-in for a mobile-ads SDK class (renamed into app.media): an R8-merged Dagger factory the DI graphs build; see MergedFactory.
package app.media;

public final class ContextFactory extends MergedFactory {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }

    // The factory for one context.
    public static ContextFactory create(android.content.Context context) {
        return new ContextFactory(context);
    }
}
