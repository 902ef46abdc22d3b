/*
 * Holds a shared SwitchingProvider2, built with argument 2, as the default.
 */
package app.media;

public final class Defaults2 {

  public static final SwitchingProvider2 DEFAULT_SPEC = new SwitchingProvider2(2);
}
