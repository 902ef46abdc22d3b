/*
 * Holds one shared DefaultInstance, a ConfigMessageOther6 with no members.
 */
package app.media;

public final class DefaultInstance implements ConfigMessageOther6 {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
