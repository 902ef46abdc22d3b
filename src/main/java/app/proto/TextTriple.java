/*
 * Defines a message type with three strings, all empty by default, and a bit field. Its default
 * instance is registered with MessageBase at class initialization and returned by
 * getDefaultInstance.
 */
package app.proto;

public final class TextTriple extends MessageBase
    implements DynamicMethodProvider {
  private int bitField0;
  private String title = "";
  private String description = "";
  private String author = "";

  private static final TextTriple DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextTriple();
    MessageBase.registerDefaultInstance(TextTriple.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    // Selector 5 builds a MessageFactoryC for index 8, selector 6 returns the shared default, and
    // unlisted selectors such as 2 return null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", ""};
        TextTriple DEFAULT_INSTANCE = app.proto.TextTriple.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new TextTriple();
      case 4:
        return new MessageFactoryC(8);
      case 5:
        return TextTriple.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static TextTriple getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
