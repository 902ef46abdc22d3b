// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): a provider of a boxed int.
package app.media;

public interface IntProvider extends Provider {
    Integer get();
}
