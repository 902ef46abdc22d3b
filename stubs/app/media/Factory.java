// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): dagger's Factory, a Provider2 that the generated bindings implement.
package app.media;

public interface Factory extends Provider {
}
