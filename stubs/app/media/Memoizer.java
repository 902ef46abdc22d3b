// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): DoubleCheck.provider,
// a provider that keeps its first result (ProviderRef).
package app.media;

public class Memoizer {
    public static Provider create(Provider2 delegate) {
        return ProviderRef.of(delegate);
    }
}
