/*
 * Message with a package name, two boolean flags and a retention day count, each tracked by a
 * presence bit. Only the package name has a setter here; the other fields are read through getters
 * and has-checks. A registered default instance backs getDefaultInstance and dynamicMethod
 * dispatch.
 */
package app.measurement;

import app.proto.RawMessageInfo;
import java.util.Objects;

public final class SettingsMessage extends GeneratedMessage implements MessageOrBuilder {
    private static final SettingsMessage defaultInstance;
    /**
     * Presence bits: 1 is the package name, 2 enabled, 4 isEnabled and 8 retention days.
     */
    private int bitField0_;
    private boolean enabled_;
    private boolean isEnabled_;
    private int retentionDays_;
    private String packageName_ = "";

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        defaultInstance = settingsMessage;
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public static void setPackageName(SettingsMessage settingsMessage, String str) {
        // A null is rejected before any state changes, so the presence bit is never set without a
        // value.
        Objects.requireNonNull(str);
        settingsMessage.bitField0_ |= 1;
        settingsMessage.packageName_ = str;
    }

    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override // app.measurement.GeneratedMessage
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The selector is shifted by one: 1 gives byte 1, 3 message info, 4 a new instance, 5 a
        // builder and 6 the default. Anything else gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                SettingsMessage settingsMessage = defaultInstance;
                return new RawMessageInfo(settingsMessage, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return defaultInstance;
        }
    }

    public final String getPackageName() {
        return this.packageName_;
    }

    /**
     * This returns false when unset; use hasEnabled to tell an unset flag from an explicit false.
     */
    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final boolean getIsEnabled() {
        return this.isEnabled_;
    }

    /**
     * This reads 0 when unset; hasRetentionDays separates that from an explicit 0.
     */
    public final int getRetentionDays() {
        return this.retentionDays_;
    }

    public final boolean hasEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasIsEnabled() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasRetentionDays() {
        return (this.bitField0_ & 8) != 0;
    }
}
