/*
 * Holds one shared SwitchingProvider2, built with argument 4, as a constant.
 */
package app.media;

public final class DefaultProfile {

  public static final SwitchingProvider2 DEFAULT_PROFILE = new SwitchingProvider2(4);
}
