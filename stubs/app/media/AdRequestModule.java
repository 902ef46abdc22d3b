// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (AdRequestModule): only the members the components call.
package app.media;

public class AdRequestModule {
    public static class Params {
    }
}
