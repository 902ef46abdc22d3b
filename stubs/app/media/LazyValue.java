// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): dagger.Lazy as ProviderRef.get hands it out.
package app.media;

public interface LazyValue extends Lazy {
}
