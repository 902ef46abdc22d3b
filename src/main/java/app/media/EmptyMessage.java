/*
 * Builder that starts from EmptyMessageProto's default instance; the second constructor ignores
 * its argument and does the same.
 */
package app.media;

public final class EmptyMessage extends MessageBuilder
    implements MapSerializable {
  public EmptyMessage() {
    super(EmptyMessageProto.getDefaultInstance());
  }

  public EmptyMessage(com.google.android.gms.internal.ads.u75bu416_2 ignored) {
    super(EmptyMessageProto.getDefaultInstance());
  }

}
