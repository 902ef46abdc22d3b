/*
 * Declares a shared DEFAULT constant: a DefaultsImpl created with argument 9.
 */
package app.media;

import shared.DefaultsImpl;

public interface Defaults {
    public static final Defaults DEFAULT = new DefaultsImpl(9);
}
