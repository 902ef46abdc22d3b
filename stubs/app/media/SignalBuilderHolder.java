// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (SignalBuilderHolder): only the members the components call.
package app.media;

public class SignalBuilderHolder {
    public static FactoryDefault create() {
        return null;
    }
}
