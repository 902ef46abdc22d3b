// Stand-in for a mobile-ads SDK class (renamed into app.media): a Dagger factory without inputs, shared as a
// static instance (see MergedFactory for what get() builds).
package app.media;

public class ThreadPoolHolder extends MergedFactory {
    public static final ThreadPoolHolder INSTANCE = new ThreadPoolHolder();
}
