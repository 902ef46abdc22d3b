/*
 * Builds a ConfigMessageOther4 seeded with ExtraMessageW's getDefaultInstanceB result.
 */
package app.proto;

public final class DefaultEnvelope extends ConfigMessageOther4 {
  public DefaultEnvelope() {
    super(ExtraMessageW.getDefaultInstanceB());
  }
}
