/*
 * Creates a GeneratedBuilder whose starting message is chosen by an integer type index. The
 * constructor resolves the index through a static helper because a superclass constructor argument
 * may not use the instance being built. Each index from 1 to 20 selects one message type's shared
 * default instance.
 */
package app.proto;

public final class EnvelopeWrapper extends GeneratedBuilder {
  public EnvelopeWrapper(int typeIndex) {
    super(defaultFor(typeIndex));
  }

  // Picks the default message instance for the given type index.
  private static MessageBase defaultFor(int typeIndex) {
    // Any index outside 1 to 20, such as 0 or -3, takes the default branch and yields
    // CounterMessage2's default instance, and CounterMessage2 itself passes 0.
    switch (typeIndex) {
      case 1:
        return EnvelopeType1Message.getDefaultInstance();
      case 2:
        return EnvelopeType2Message.getDefaultInstance();
      case 3:
        return EnvelopeType3Message.getDefaultInstance();
      case 4:
        return BoundsMessage.getDefaultInstance();
      case 5:
        return EnvelopeType5Message.getDefaultInstance();
      case 6:
        return EnvelopeType6Message.getDefaultInstance();
      case 7:
        return NamedTypedMessage.getDefaultInstance();
      case 8:
        return EmptyMessage.getDefaultInstance();
      case 9:
        return EnvelopeType9Message.getDefaultInstance();
      case 10:
        return ComplexMessage.getDefaultInstance();
      case 11:
        return EnvelopeType11Message.getDefaultInstance();
      case 12:
        return EnvelopeType12Message.getDefaultInstance();
      case 13:
        return EnvelopeType13Message.getDefaultInstance();
      case 14:
        return EnvelopeType14Message.getDefaultInstance();
      case 15:
        return EnvelopeType15Message.getDefaultInstance();
      case 16:
        return EnvelopeType16Message.getDefaultInstance();
      case 17:
        return Vector2Message.getDefaultInstance();
      case 18:
        // This type exposes its default through getDefault rather than getDefaultInstance, unlike
        // every other case here.
        return EnvelopeType18Message.getDefault();
      case 19:
        return EnvelopeType19Message.getDefaultInstance();
      case 20:
        return EnvelopeType20Message.getDefaultInstance();
      default:
        return CounterMessage2.getDefaultInstance();
    }
  }
}
