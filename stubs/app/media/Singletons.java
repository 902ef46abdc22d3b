// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public final class Singletons {
    public static final class Empty {
        public static final Empty INSTANCE = new Empty();
    }
}
