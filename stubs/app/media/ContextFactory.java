// Stand-in for a mobile-ads SDK class (renamed into app.media): the Dagger factory of the context its one input
// provides (or is).
package app.media;

import android.content.Context;

public final class ContextFactory extends MergedFactory {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }

    // The factory for one context.
    public static ContextFactory create(android.content.Context context) {
        return new ContextFactory(context);
    }

    public Context provideContext() {
        Object input = inputs[0];
        return (Context) (input instanceof Provider2 ? ((Provider2) input).get() : input);
    }

    @Override
    public Object get() {
        return provideContext();
    }
}
