/*
 * Message type whose fields start at fixed defaults and which keeps one shared default instance.
 * The static initializer registers that instance with ProtoBaseMessage when the class loads.
 * dispatch answers numbered requests with a marker byte, schema info, a new instance, a
 * VariantProvider or the shared default.
 */
package app.media;

import app.proto.ByteStrings;
import app.proto.ProtoList;

public final class ConfigMessage extends ProtoBaseMessage
    implements MapSerializable {
  private String name;

  private String label;

  private ProtoList items;

  private double ratio;

  private String secret;

  private boolean enabled;

  private String token;

  private boolean flagA;

  private boolean flagB;

  private boolean flagD;

  private boolean flagC;

  private int mode;

  private int version;

  private ProtoList extraItems;

  private int limit;

  /**
   * items and extraItems start as the same ByteStrings.EMPTY list.
   */
  public ConfigMessage() {
    name = "";
    label = "";
    mode = 4;
    items = ByteStrings.EMPTY;
    token = "";
    secret = "";
    extraItems = items;
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Assigned and registered in the static block below, so getDefaultInstance always sees the
   * registered object.
   */
  private static final ConfigMessage DEFAULT_INSTANCE;
  static {
    ConfigMessage defaultInstance = new ConfigMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoBaseMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
  }

  @Override
  public final Object dispatch(int what, Object arg1, Object arg2) {
    // The code is shifted by one. For example, what = 3 reaches case 2 and returns the ProtoInfo,
    // and what = 4 returns a fresh ConfigMessage. Codes outside 1 to 6 return null.
    switch (what - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The object array carries ModeValidator and ItemTypeValidator instances and the
        // ConfigItem class among its entries.
        return
            new ProtoInfo(
                DEFAULT_INSTANCE,
                "",
                new Object[] {
                  "",
                  "",
                  "",
                  ModeValidator.INSTANCE,
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  ConfigItem.class,
                  "",
                  "",
                  ItemTypeValidator.INSTANCE,
                  "",
                  "",
                  "",
                  ""});
      case 3:
        return new ConfigMessage();
      case 4:
        return new VariantProvider(3);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

}
