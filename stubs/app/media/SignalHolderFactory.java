// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (SignalHolderFactory): only the members the components call.
package app.media;

public class SignalHolderFactory {
    public static final SignalHolder DEFAULT = SignalHolder.INSTANCE;
}
