/*
 * Picks the prototype message that the underlying builder is created with, by index.
 */
package app.media;

/**
 * Builder whose prototype message is chosen by index.
 */
public final class ProviderSelector extends MessageBuilder implements MapSerializable {
  /**
   * Indexes 1, 2 and 3 select their own message types; any other value, including 0 or a negative
   * number, falls through to DefaultMessage.
   */
  public ProviderSelector(int index) {
    super(index == 1
        ? ProtoMessage.getDefaultInstance()
        : index == 2
            ? AltMessage.getDefaultInstance()
            : index == 3
                ? ConfigMessage.getDefaultInstance()
                : DefaultMessage.getDefaultInstance());
  }
}
