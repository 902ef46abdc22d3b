/*
 * Message type with text lists, confidence floats, nested hints and a script type. Its
 * memoizedIsInitialized byte starts at 2 and is returned for code 0. Code 1 or any unknown code
 * sets it to 0 or 1, depending on whether obj is null.
 */
package app.proto;

public final class TextRecognizerOptionsProto extends MessageBase {
  private static final TextRecognizerOptionsProto value = new TextRecognizerOptionsProto();

  private int bitField0;
  private ProtoList defaultText = ByteStrings.EMPTY;
  private float minConfidence;
  private float maxConfidence;
  private ProtoList fallbackText;
  private ByteStringLike encoding;
  private QuadMeasure languageHint;
  private QuadMeasure regionHint;
  private ProtoList alternateText;
  private ScriptType scriptType;
  private byte memoizedIsInitialized = 2;

  {
    // This instance initializer runs after the field initializers, so fallbackText and then
    // alternateText both end up referencing the defaultText list, ByteStrings.EMPTY.
    fallbackText = defaultText;
    encoding = ByteStringLike.DEFAULT;
    alternateText = fallbackText;
  }

  // Operation (i - 1): 0 initialized flag, 2 field layout, 3 new instance, 4 companion object,
  // 5 default instance; any other code records the initialized flag.
  @Override
  public final Object dynamicMethod(int i, Object obj, Object obj2) {
    switch (i - 1) {
      case 0:
        return this.memoizedIsInitialized;

      case 2:
        return new RawMessageInfo(value, "", new Object[]{"", "", "", LabelProto.class, "", "", MetricSample.class, "", "", ConfigMessageJ.class, "", "", ""});

      case 3:
        return new TextRecognizerOptionsProto();

      case 4:
        // The companion here is built with no argument, unlike the other message types.
        return new ConfigMessageOther7();

      case 5:
        return value;

      case 1:
      default:
        this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  public static TextRecognizerOptionsProto getDefaultInstance() {
    return value;
  }

  static {
    registerDefaultInstance(TextRecognizerOptionsProto.class, value);
  }
}
