/*
 * Protobuf-lite style message with a name, mode, nested config, string items, labels, version,
 * extra config and text, whose set fields are tracked as bits in bitField. One default instance is
 * built and registered in the static block; dynamicMethod answers numbered requests for the
 * initialization flag, schema info, new instances, builders and the default instance. The static
 * setters change a message in place and set its presence bit.
 */
package app.media;

import app.proto.ByteStrings;
import app.proto.MessageLite;
import app.proto.ProtoList;
import java.util.Objects;

public final class ProtoConfigMessage extends ProtoBaseMessage implements MessageLite {
  private static final ProtoConfigMessage DEFAULT_INSTANCE;
  private int bitField;
  private String name;
  private int mode;
  private EntryListMessage config;
  private ProtoList items;
  private ProtoList labels;
  private int version;
  private ExtraConfig extraConfig;
  private int extra;
  private String text;

  static {
    ProtoConfigMessage instance = new ProtoConfigMessage();
    DEFAULT_INSTANCE = instance;
    ProtoBaseMessage.registerDefaultInstance(ProtoConfigMessage.class, instance);
  }

  /**
   * Instance initializers run in every constructor, so even the default instance made in the
   * static block starts with 2.
   */
  private byte memoizedIsInitialized = 2;

  public ProtoConfigMessage() {
    name = "";
    labels = ByteStrings.EMPTY;
    text = "";
    items = ByteStrings.EMPTY;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Numbers are shifted down by one: 1 reads the memoized flag, 3 gives schema info, 4 a new
    // message, 5 a builder and 6 the default instance; 2 and any other number fall through below.
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;

      case 2:
        return new ProtoInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "", "", "", "", "", "", "", ItemType.VERIFIER, ""});

      case 3:
        return new ProtoConfigMessage();

      case 4:
        return new ConfigBuilder(null);

      case 5:
        return DEFAULT_INSTANCE;

      default:
    }
    // For the numbers that fall through, a null arg0 stores 0, anything else stores 1, and null is
    // returned.
    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
    return null;
  }

  public final String getName() {
    return name;
  }

  public final int getItemCount() {
    return items.size();
  }

  /**
   * Each setter sets its own bit: version 1, name 2, config 4 and mode 64.
   */
  public static void setVersion(ProtoConfigMessage msg, int number) {
    msg.bitField |= 1;
    msg.version = number;
  }

  public static void setName(ProtoConfigMessage msg, String name) {
    Objects.requireNonNull(name);
    msg.bitField |= 2;
    msg.name = name;
  }

  public static void addItem(ProtoConfigMessage msg, String value) {
    Objects.requireNonNull(value);
    ProtoList list = msg.items;
    if (!list.isMutable()) {
      // A list that is not mutable, such as the shared empty one from the constructor, is replaced
      // by a mutable copy before adding.
      msg.items = ProtoBaseMessage.mutableCopy(list);
    }
    msg.items.add(value);
  }

  public static void setConfig(ProtoConfigMessage msg, EntryListMessage value) {
    Objects.requireNonNull(value);
    msg.config = value;
    msg.bitField |= 4;
  }

  public static void setMode(ProtoConfigMessage msg, int value) {
    // The stored mode is one less than the value passed, so passing 3 stores 2.
    int mode = value - 1;
    msg.mode = mode;
    msg.bitField |= 64;
  }

  public static ConfigBuilder newBuilder() {
    return (ConfigBuilder) DEFAULT_INSTANCE.newBuilderForType();
  }

  public static ProtoConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
