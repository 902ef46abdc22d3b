/*
 * Message type whose default instance is created and registered with MessageBase when the class
 * loads. dynamicMethod answers each request by code, returning a fresh instance, a
 * RecordMessageBuilders, the shared default or a RawMessageInfo schema.
 */
package app.proto;

public final class DisplayRecordMessage extends MessageBase implements DynamicMethodProvider {

  private static final DisplayRecordMessage DEFAULT_INSTANCE = new DisplayRecordMessage();
  private int bitField;
  private int display;
  private String config_ = "";
  private long rate;
  private int value;
  private ProtoList tags_ = ByteStrings.EMPTY;
  private Object extra_;
  private int legacyMode_ = 0;
  private String label_ = "";

  static {
    MessageBase.registerDefaultInstance(DisplayRecordMessage.class, DEFAULT_INSTANCE);
  }

  public static DisplayRecordMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0,
      Object arg1) {
    // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance
    switch (method ) {
      case 4:
        return new DisplayRecordMessage();
      case 5:
        return new RecordMessageBuilders(16);
      case 6:
        return DEFAULT_INSTANCE;
      case 1:
        // Always 1: this type stores no initialization byte, so every instance reports itself
        // initialized.
        return (byte) 1;
      case 3:
        // Pairs the default instance with an object array that mixes plain entries, two verifier
        // singletons and six message classes.
        return new RawMessageInfo(
            DEFAULT_INSTANCE,
            "", new Object[] {
              "",
              "",
              "",
              "",
              app.proto.DisplayVerifier.INSTANCE,
              "",
              "",
              app.proto.Sample.class,
              "",
              app.proto.Snapshot.class,
              app.proto.LabelledMessage.class,
              app.proto.TextMessage.class,
              app.proto.SampleStats.class,
              app.proto.Summary.class,
              "",
              "",
              app.proto.ModeVerifier.INSTANCE,
            });
    }
    // Codes without a case, such as 2, fall through to null.
    return null;
  }
}
