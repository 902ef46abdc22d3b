// Stand-in for a mobile-ads SDK class (renamed into app.media): a Dagger factory without inputs, shared as a
// static instance (see MergedFactory for what get() builds).
package app.media;

public final class Singletons extends MergedFactory {
    public static final Singletons instance = new Singletons();

    public static final class Empty {
        public static final Empty INSTANCE = new Empty();
    }
}
