/*
 * Message type whose shared default instance is registered with ProtoBaseMessage when the class
 * loads. dynamicMethod answers numbered requests: 1 yields byte 1, 3 a ProtoInfo built on the
 * default instance, 4 a new instance, 5 a new ProtoBuilder(1), and 6 the default instance. Any
 * other number yields null.
 */
package app.media;

public final class ProtoSettings extends ProtoBaseMessage implements MapSerializable {
   private static final ProtoSettings DEFAULT_INSTANCE;
   private int flags;
   private ItemList items;
   private int version;

   static {
      ProtoSettings instance = new ProtoSettings();
      DEFAULT_INSTANCE = instance;
      ProtoBaseMessage.registerDefaultInstance(ProtoSettings.class, instance);
   }

   {
      // Each new instance starts with the shared ItemLists.EMPTY list.
      this.items = ItemLists.EMPTY;
   }

   public static ProtoSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      Object result;
      switch(method - 1) {
      case 0:
         result = Byte.valueOf((byte)1);
         break;
      case 2:
         Object[] objects = new Object[]{"", "", NonZeroIntPredicate.INSTANCE, ""};
         result = new ProtoInfo(DEFAULT_INSTANCE, "", objects);
         break;
      case 3:
         result = new ProtoSettings();
         break;
      case 4:
         result = new ProtoBuilder(1);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      default:
         result = null;
      }

      return result;
   }
}
