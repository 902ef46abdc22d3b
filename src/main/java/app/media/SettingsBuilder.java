/*
 * MessageBuilder for SettingsRecord; both constructors hand SettingsRecord's default instance to
 * the superclass.
 */
package app.media;

public final class SettingsBuilder extends MessageBuilder implements MapSerializable {
   public SettingsBuilder() {
      super(SettingsRecord.getDefaultInstance());
   }

   public SettingsBuilder(BuilderAccess access) {
      super(SettingsRecord.getDefaultInstance());
   }
}
