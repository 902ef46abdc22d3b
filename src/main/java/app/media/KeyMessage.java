/*
 * A message with a version int, KeyParameters and key bytes, built on ProtoBaseMessage. One shared
 * default instance, registered with the base class when the class loads, is the prototype for
 * builders, for parsing and for getDefaultInstance. The static setters change the fields of the
 * message passed to them in place.
 */
package app.media;

import java.util.Objects;

public final class KeyMessage extends ProtoBaseMessage implements MapSerializable {
    // Field names are resolved reflectively by the message runtime.
    private static final KeyMessage zzb = new KeyMessage();
    private int zze;
    private KeyParameters zzf;
    /**
     * Starts as ProtoBytes.EMPTY rather than null, so getKeyValue returns a value even before any
     * key bytes are set.
     */
    private ProtoBytes zzg = ProtoBytes.EMPTY;

    static {
        ProtoBaseMessage.registerDefaultInstance(KeyMessage.class, zzb);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatches on i minus one: 0 returns byte 1, 2 the ProtoInfo built from the default
        // instance, 3 a fresh message, 4 a builder and 5 the shared default; 1 and every other
        // value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                KeyMessage defaultInstance = KeyMessage.zzb;
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new KeyMessage();
            case 4:
                return new KeyMessageBuilder(null);
            case 5:
                return KeyMessage.zzb;
            default:
                return null;
        }
    }

    public static KeyMessage getDefaultInstance() {
        return zzb;
    }

    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) zzb.createBuilder();
    }

    public static void clearVersion(KeyMessage message) {
        message.zze = 0;
    }

    /**
     * Returns the same shared object as getDefaultInstance.
     */
    public static KeyMessage getRootInstance() {
        return zzb;
    }

    public static void setKeyValue(KeyMessage message, ProtoBytes zzg) {
        message.zzg = zzg;
    }

    public static void setParameters(KeyMessage message, KeyParameters zzf) {
        // Null parameters are rejected here; setKeyValue has no such check.
        Objects.requireNonNull(zzf);
        message.zzf = zzf;
    }

    public static KeyMessage parseFrom(ProtoBytes bytes, ExtensionRegistry registry) {
        return (KeyMessage) ProtoBaseMessage.parseFrom(zzb, bytes, registry);
    }

    public final boolean hasParameters() {
        return this.zzf != null;
    }

    public final ProtoBytes getKeyValue() {
        return this.zzg;
    }

    public final KeyParameters getParameters() {
        KeyParameters parameters = this.zzf;
        // An unset field reads as KeyParameters' default instance, so hasParameters is the way to
        // tell unset from default.
        return parameters == null ? KeyParameters.getDefaultInstance() : parameters;
    }

    public final int getVersion() {
        return this.zze;
    }
}
