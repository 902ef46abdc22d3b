// Stand-in for a mobile-ads SDK class (renamed into app.media): a Dagger factory without inputs, shared as a
// static instance (see MergedFactory for what get() builds).
package app.media;

public final class FunctionSource extends MergedFactory {
    public static FunctionSource create() {
        return new FunctionSource();
    }
}
