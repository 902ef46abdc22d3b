// Stand-in for a mobile-ads SDK class (renamed into app.media): the Dagger factory of the context its one input
// provides.
package app.media;

import android.content.Context;

public final class ContextFactory extends MergedFactory {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }

    public Context provideContext() {
        return (Context) ((Provider2) inputs[0]).get();
    }

    @Override
    public Object get() {
        return provideContext();
    }

    // The factory for one context.
    public static ContextFactory create(android.content.Context context) {
        return new ContextFactory(context);
    }
}
