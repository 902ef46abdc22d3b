/*
 * Holds one shared FlagSet, built from 0, as the DEFAULT constant.
 */
package app.media;

public final class FlagSetHolder {
    public static final FlagSet DEFAULT = new FlagSet(0);
}
