/*
 * Builder seeded with DefaultProto's default instance, except that the int constructor uses
 * ProtoSettings' default when kind is 1.
 */
package app.media;

public final class ProtoBuilder extends MessageBuilder implements MapSerializable{
public ProtoBuilder(Token token) {
    super(DefaultProto.getDefaultInstance());
  }
  public ProtoBuilder(int kind) {
    super(kind == 1 ? ProtoSettings.getDefaultInstance() : DefaultProto.getDefaultInstance());
  }
  public ProtoBuilder() {
    super(DefaultProto.getDefaultInstance());
  }
}
