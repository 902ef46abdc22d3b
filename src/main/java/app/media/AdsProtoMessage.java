/*
 * Protocol-buffer-style message holding one list of ProtoEntry values. A single default instance
 * is built and registered with ProtoBaseMessage when the class loads; newBuilder starts from it,
 * and dynamicMethod answers numbered requests from the base class. addEntry adds to a message's
 * list in place, first swapping in a mutable copy when the current list is not mutable.
 */
package app.media;

import app.proto.ByteStrings;
import app.proto.ProtoList;

public final class AdsProtoMessage extends ProtoBaseMessage implements MapSerializable {
  private static final AdsProtoMessage DEFAULT_INSTANCE;
  private ProtoList entries;

  static {
    AdsProtoMessage defaultInstance = new AdsProtoMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoBaseMessage.registerDefaultInstance(AdsProtoMessage.class, defaultInstance);
  }

  public AdsProtoMessage() {
    entries = ByteStrings.EMPTY;
  }

  @Override
  public final Object dynamicMethod(int method, Object argument, Object extra) {
    // Keyed on method - 1: method 1 gives byte 1, 3 a ProtoInfo over the default instance, 4 a new
    // empty message, 5 a new ProtoBuilder2, 6 the default instance, and 2 or any other value null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {"", ProtoEntry.class};
        AdsProtoMessage defaultInstance = DEFAULT_INSTANCE;
        return new ProtoInfo(defaultInstance, "", objects);
      case 3:
        return new AdsProtoMessage();
      case 4:
        return new ProtoBuilder2(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ProtoBuilder2 newBuilder() {
    return (ProtoBuilder2) DEFAULT_INSTANCE.createBuilder();
  }

  public static AdsProtoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void addEntry(AdsProtoMessage adsProtoMessage, ProtoEntry protoEntry) {
    ProtoList protoList = adsProtoMessage.entries;
    // When the list reports itself not mutable, mutableCopy's result replaces the field first, so
    // the add always goes to the list the message now holds.
    if (!protoList.isMutable()) {
      adsProtoMessage.entries = ProtoBaseMessage.mutableCopy(protoList);
    }
    adsProtoMessage.entries.add(protoEntry);
  }
}
