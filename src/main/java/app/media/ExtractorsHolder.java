/*
 * Shared ExtractorFactory instance, created once when the class loads.
 */
package app.media;

public final class ExtractorsHolder {
    public static final ExtractorFactory INSTANCE = new ExtractorFactory();
}
