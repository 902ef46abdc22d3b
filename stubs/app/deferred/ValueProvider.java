// Stand-in for Firebase's Provider (bundled as app.deferred.ValueProvider).
package app.deferred;

public interface ValueProvider {
    Object get();
}
