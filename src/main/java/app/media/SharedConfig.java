/*
 * Holds one shared Options instance, built with argument 2.
 */
package app.media;

public final class SharedConfig {
    public static final Options SHARED = new Options(2);
}
