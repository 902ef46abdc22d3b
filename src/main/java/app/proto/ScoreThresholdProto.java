/*
 * Message type with two int scores that default to -1, plus list fields. The default instance is
 * registered at class load, and dynamicMethod answers by operation code, reporting every instance
 * initialized.
 */
package app.proto;

public final class ScoreThresholdProto extends MessageBase implements DynamicMethodProvider {
  private static final ScoreThresholdProto value = new ScoreThresholdProto();

  private int bitField0;
  private int minScore = -1;
  private int maxScore = -1;
  private ProtoList labels = ByteStrings.EMPTY;
  private ProtoList thresholds = ByteStrings.EMPTY;
  private ProtoList extraLabels;

  {
    // Runs after the field initializers, so extraLabels references the same list object labels
    // holds at that moment, ByteStrings.EMPTY.
    extraLabels = labels;
  }

  // Operation (i - 1): 0 initialized flag, 2 field layout, 3 new instance, 4 companion object, 5 default instance.
  @Override
  public final Object dynamicMethod(int i, Object obj, Object obj2) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        return null;

      case 2:
        return new RawMessageInfo(value, "", new Object[]{"", "", "", "", "", ""});

      case 3:
        return new ScoreThresholdProto();

      case 4:
        return new ConfigMessageOther8(19);

      case 5:
        return value;
    }
  }

  public static ScoreThresholdProto getDefaultInstance() {
    return value;
  }

  static {
    registerDefaultInstance(ScoreThresholdProto.class, value);
  }
}
