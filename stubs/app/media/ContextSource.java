// Stand-in for a mobile-ads SDK class (renamed into app.media): an R8-merged Dagger factory the DI graphs build; see MergedFactory.
package app.media;

public final class ContextSource extends MergedFactory {
    public ContextSource(Object... inputs) {
        super(inputs);
    }

    public android.content.Context context() {
        return null;
    }

    public android.content.Context provideContext() {
        return context();
    }
}
