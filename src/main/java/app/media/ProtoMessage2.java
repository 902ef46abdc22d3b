/*
 * Protobuf-style message whose dynamicMethod answers the runtime's numbered requests, with a
 * single shared default instance.
 */
package app.media;

public final class ProtoMessage2 extends ProtoBaseMessage implements MapSerializable {
  private final static ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
  // Field names are resolved reflectively through the message schema.
  private int zze;
  private int zzf;
  private ProtoConfig zzg;
  private String zzh = "";
  private String zzi = "";

  public static ProtoMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(final int method, final Object arg1, final Object arg2) {
    Object result;
    // Switches on method minus 1: 1 returns the byte 1, 3 the schema info, 4 a new instance, 5 a
    // parser and 6 the default instance; 2 and other values return null.
    switch (method - 1) {
    case 0:
      result = (byte) 1;
      return result;
    case 2:
      final Object[] objects = {"", "", ProtoFieldType.TYPE_MARKER, "", "", ""};
      result = new ProtoInfo(DEFAULT_INSTANCE, "", objects);
      return result;
    case 3:
      result = new ProtoMessage2();
      return result;
    case 4:
      result = new ProtoParser(1);
      return result;
    case 5:
      return DEFAULT_INSTANCE;
    default:
      return null;
    }
  }

  static {
    registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
  }
}
