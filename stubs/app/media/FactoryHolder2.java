// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (FactoryHolder2): only the members the components call.
package app.media;

public class FactoryHolder2 {
    public static LoaderFactory type;
}
