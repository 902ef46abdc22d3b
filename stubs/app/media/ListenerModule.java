// Stand-in for a module type of the Google Mobile Ads SDK's Dagger graph bundled under app.media: only the type the
// service container takes.
package app.media;

public class ListenerModule {
}
