/*
 * Creates a GeneratedBuilder seeded with a default instance chosen by type index. The index is
 * resolved in a static helper because a superclass constructor argument cannot use the instance
 * under construction. Indexes 1 to 19 each select one message type.
 */
package app.proto;

public final class WrapperSwitch extends GeneratedBuilder {
  public WrapperSwitch(int typeIndex) {
    super(defaultFor(typeIndex));
  }

  // Picks the default message instance for the given type index.
  private static MessageBase defaultFor(int typeIndex) {
    // Any other index, such as 0, 20 or a negative value, falls to the default branch and yields
    // Config's default instance.
    switch (typeIndex) {
      case 1:
        return ExtraMessageK.getDefaultInstance();
      case 2:
        return ExtraMessageL.getDefaultInstance();
      case 3:
        return ExtraMessageM.getDefaultInstance();
      case 4:
        return ExtraMessageN.getDefaultInstance();
      case 5:
        return ExtraMessageO.getDefaultInstance();
      case 6:
        return ContactMessage.getDefaultInstance();
      case 7:
        return MeasurementHost.getDefaultInstance();
      case 8:
        return TimestampMessage.getDefaultInstance();
      case 9:
        return ExtraMessageP.getDefaultInstance();
      case 10:
        return ExtraMessageQ.getDefaultInstance();
      case 11:
        return Labeled.getDefaultInstance();
      case 12:
        return ExtraMessageR.getDefaultInstance();
      case 13:
        return ExtraMessageS.getDefaultInstance();
      case 14:
        return SizedLabelMessage.getDefaultInstance();
      case 15:
        return ExtraMessageT.getDefaultInstance();
      case 16:
        return ExtraMessageU.getDefaultInstance();
      case 17:
        return NestedMessageTypeD.getDefaultInstance();
      case 18:
        return ExtraMessageV.getDefaultInstance();
      case 19:
        // ExtraMessageJ is reached through getDefaultInstanceB rather than getDefaultInstance.
        return ExtraMessageJ.getDefaultInstanceB();
      default:
        return Config.getDefaultInstance();
    }
  }
}
