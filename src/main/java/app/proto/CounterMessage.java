/*
 * Counter message carrying one int count and a bitField, both 0 at start. Because case 2 pairs the
 * info string and objects with DEFAULT_INSTANCE, the default must exist before schema info is
 * requested, which the static block ensures at class load.
 */
package app.proto;

public final class CounterMessage extends MessageBase
        implements DynamicMethodProvider {

  private int count;

  private int bitField;

  @Override
  public final Object dispatch(int what, Object a1, Object a2) {
    switch (what - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[]{
            "",
            "",
        };
        String info =
            ""
                + "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new CounterMessage();
      case 4:
        // ConfigMessage returns this builder class too, built with 6 instead of 1.
        return new CounterConfigBuilder(1);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final CounterMessage DEFAULT_INSTANCE;
  static {
    CounterMessage defaultInstance = new CounterMessage();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(CounterMessage.class, defaultInstance);
  }

  public static CounterMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
