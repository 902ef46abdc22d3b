/*
 * Holds one shared ProviderFactory2, built with argument 4 when the class loads.
 */
package app.media;

public final class Constants {
    public static final ProviderFactory2 defaultPool = new ProviderFactory2(4);
}
