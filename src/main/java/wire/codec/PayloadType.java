/*
 * Enum of payload kinds whose wire value is the explicit number that getNumber reports, not the
 * ordinal.
 */
package wire.codec;

public enum PayloadType implements EnumNumber {
  UNKNOWN(0),
  TRANSLATE(1);

  public final int number;

  private PayloadType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }
}
