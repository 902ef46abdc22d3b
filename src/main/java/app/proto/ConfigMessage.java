/*
 * Config message whose data sits in value, an untyped Object, with the int valueCase beside it; a
 * new instance starts at 0 and null. dispatch answers the message runtime, and its schema objects
 * list the SingleLabelMessage and MeasurementHost classes next to the plain entries.
 */
package app.proto;

public final class ConfigMessage extends MessageBase
        implements DynamicMethodProvider {

  private int valueCase = 0;

  @Override
  public final Object dispatch(int what, Object a1, Object a2) {
    // Same shifted table as the other messages: dispatch(1) always yields byte 1, dispatch(5) a
    // CounterConfigBuilder and dispatch(2) null.
    switch (what - 1) {
      case 0:
        return (byte) 1;
    case 2: {
        Object[] objects = new Object[]{
            "",
            "",
            SingleLabelMessage.class,
            MeasurementHost.class,
        };
        String info =
            ""
                + ""
                + "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case 3:
        return new ConfigMessage();
      case 4:
        return new CounterConfigBuilder(6);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  private Object value;

  private static final ConfigMessage DEFAULT_INSTANCE;
  static {
    ConfigMessage defaultInstance = new ConfigMessage();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(ConfigMessage.class, defaultInstance);
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
