// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): javax.inject.Provider (get()).
package app.media;

public interface Provider2 {
    Object get();
}
