/*
 * Message type with an int index, a bit field and a target held as a plain Object. The schema
 * lists the Option and Choice classes, and dynamicMethod answers runtime requests by number and
 * returns null for unknown ones.
 */
package app.proto;

public final class Target2 extends MessageBase implements DynamicMethodProvider {

  private static final Target2 DEFAULT_INSTANCE = new Target2();
  private int index_ = 0;
  private int bitField;
  /**
   * Typed as Object, so readers must cast it; it starts null.
   */
  private Object target_;

  static {
    MessageBase.registerDefaultInstance(Target2.class, DEFAULT_INSTANCE);
  }

  public static Target2 getDefaultInstance() {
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
        return new Target2();
      case 5:
        // The builder is DefaultInstanceSelector with 3; FlagSetting passes 1 to the same class.
        return new DefaultInstanceSelector(3);
      case 6:
        return DEFAULT_INSTANCE;
      case 1:
        return (byte) 1;
      case 3:
        return new RawMessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
            "",
            "",
            "",
            app.proto.Option.class,
            app.proto.Choice.class,
            });
      default:
        break;
    }
    return null;
  }
}
