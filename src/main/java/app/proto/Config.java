/*
 * Message type with eight scalar fields that the runtime reads and writes through the schema from
 * dynamicMethod. The class registers its default instance when loaded and reports itself
 * initialized.
 */
package app.proto;

public final class Config extends MessageBase implements DynamicMethodProvider {

  private static final Config DEFAULT_INSTANCE = new Config();
  private int priority_;
  private boolean enabled_;
  private int retries_;
  private int width_;
  private int height_;
  private int depth_;
  private int bitField;
  private boolean visible_;

  static {
    // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in text order, so
    // a non-null instance is registered.
    MessageBase.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
  }

  public static Config getDefaultInstance() {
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
        return new Config();
      case 5:
        return new MessageLiteFactory(7);
      case 6:
        return DEFAULT_INSTANCE;
      case 1:
        // Returns 1 whatever the field values, so no instance is reported uninitialized.
        return (byte) 1;
      case 3:
        return new RawMessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            });
      default:
        break;
    }
    return null;
  }
}
