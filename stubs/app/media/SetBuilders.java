// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (SetBuilders): only the members the components call.
package app.media;

public class SetBuilders {
    public static ListBuilder builder(int individualProviderSize) {
        return new ListBuilder(individualProviderSize, 0);
    }
}
