/*
 * Holds a per-type consent map in which each ua21u23f_2 type is granted (true), denied (false) or
 * unset (null). Instances come from a Bundle, from a compact string or from two Booleans, and the
 * merging methods build new instances instead of changing this one. equals and hashCode compare
 * through toStatusCode, so an absent key and an explicit null count as the same. toCompactString
 * and fromString share one format: a two-character prefix followed by one character per type.
 */
package app.measurement2;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.ua21u23f_2;

import java.util.EnumMap;

public final class ConsentSettings {
    /**
     * Both AD_STORAGE and ANALYTICS_STORAGE are unset; fromBundle returns this for a null bundle.
     */
    public static final ConsentSettings DEFAULT = new ConsentSettings(null, null);
    public final EnumMap statuses;

    /**
     * Copies the given entries into a fresh map, so later changes to the argument do not reach
     * this instance.
     */
    public ConsentSettings(EnumMap enumMap) {
        this.statuses = new EnumMap(ua21u23f_2.class);
        this.statuses.putAll(enumMap);
    }

    public ConsentSettings(Boolean bool, Boolean bool2) {
        this.statuses = new EnumMap(ua21u23f_2.class);
        this.statuses.put(ua21u23f_2.AD_STORAGE, (Object) bool);
        this.statuses.put(ua21u23f_2.ANALYTICS_STORAGE, (Object) bool2);
    }

    /**
     * Maps exactly "granted" to true and "denied" to false; null or any other text yields null,
     * meaning unset.
     */
    public static Boolean parseConsentValue(String str) {
        if (str == null) {
            return null;
        }
        if (str.equals("granted")) {
            return Boolean.TRUE;
        }
        if (str.equals("denied")) {
            return Boolean.FALSE;
        }
        return null;
    }

    /**
     * Encodes unset as 0, granted as 1 and denied as 2; equals and hashCode rely on these codes.
     */
    public static final int toStatusCode(Boolean bool) {
        if (bool == null) {
            return 0;
        }
        return bool.booleanValue() ? 1 : 2;
    }

    /**
     * Parses the output of toCompactString for the first two types in ua21u23f_2.ษӬ, reading the
     * characters at index 2 and 3 to skip the two-character prefix. '1' gives true, '0' false and
     * any other character null, so "G11-" yields true for the first type and null for the second.
     */
    public static ConsentSettings fromString(String str) {
        EnumMap enumMap = new EnumMap(ua21u23f_2.class);
        if (str != null) {
            ua21u23f_2[] consentTypes = ua21u23f_2.ษӬ;
            int i = 0;
            while (i < 2) {
                ua21u23f_2 consentType = consentTypes[i];
                int i2 = i + 2;
                // If the string is too short, that type is left out of the map rather than stored
                // as null; a null string yields an empty map.
                if (i2 < str.length()) {
                    char charAt = str.charAt(i2);
                    Boolean bool = null;
                    if (charAt != '-') {
                        if (charAt != '0') {
                            if (charAt == '1') {
                                bool = Boolean.TRUE;
                            }
                        } else {
                            bool = Boolean.FALSE;
                        }
                    }
                    enumMap.put(consentType, (Object) bool);
                }
                i++;
            }
        }
        return new ConsentSettings(enumMap);
    }

    /**
     * Reads each type's string under its ฆ၉ key and parses it, so missing keys become null
     * entries.
     */
    public static ConsentSettings fromBundle(Bundle bundle) {
        if (bundle == null) {
            return DEFAULT;
        }
        EnumMap enumMap = new EnumMap(ua21u23f_2.class);
        for (ua21u23f_2 consentType : ua21u23f_2.values()) {
            enumMap.put(consentType, (Object) parseConsentValue(bundle.getString(consentType.ฆ၉)));
        }
        return new ConsentSettings(enumMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConsentSettings)) {
            return false;
        }
        ConsentSettings consentSettings = (ConsentSettings) obj;
        for (ua21u23f_2 consentType : ua21u23f_2.values()) {
            if (toStatusCode((Boolean) this.statuses.get(consentType)) != toStatusCode((Boolean) consentSettings.statuses.get(consentType))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // If values() held just two types, granted then denied, this gives 17*31+1=528 and then
        // 528*31+2=16370.
        int i = 17;
        for (ua21u23f_2 consentType : ua21u23f_2.values()) {
            i = (i * 31) + toStatusCode((Boolean) this.statuses.get(consentType));
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("settings: ");
        ua21u23f_2[] values = ua21u23f_2.values();
        int length = values.length;
        for (int i = 0; i < length; i++) {
            ua21u23f_2 consentType = values[i];
            if (i != 0) {
                sb.append(", ");
            }
            sb.append(consentType.name());
            sb.append("=");
            Boolean bool = (Boolean) this.statuses.get(consentType);
            // Each type prints as NAME=granted, NAME=denied or NAME=uninitialized, with entries
            // separated by commas.
            String str = bool == null ? "uninitialized" : true != bool.booleanValue() ? "denied" : "granted";
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * Returns true as soon as one listed type is denied here but granted or unset in the other
     * settings; an empty list returns false.
     */
    public final boolean isLessPermissiveThan(ConsentSettings consentSettings, ua21u23f_2... consentTypes) {
        for (ua21u23f_2 consentType : consentTypes) {
            Boolean bool = (Boolean) this.statuses.get(consentType);
            Boolean bool2 = (Boolean) consentSettings.statuses.get(consentType);
            Boolean bool3 = Boolean.FALSE;
            if (bool == bool3 && bool2 != bool3) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks only the types that have keys in this instance's map, not every enum value.
     */
    public final boolean isLessPermissiveThanAll(ConsentSettings consentSettings) {
        EnumMap enumMap = this.statuses;
        return isLessPermissiveThan(consentSettings, (ua21u23f_2[]) enumMap.keySet().toArray(new ua21u23f_2[0]));
    }

    /**
     * Unset counts as not denied, so only an explicit false returns false.
     */
    public final boolean isNotDenied(ua21u23f_2 consentType) {
        Boolean bool = (Boolean) this.statuses.get(consentType);
        return bool == null || bool.booleanValue();
    }

    /**
     * Keeps this instance's set values and fills only the unset ones from the given settings.
     */
    public final ConsentSettings withDefaultsFrom(ConsentSettings consentSettings) {
        EnumMap enumMap = new EnumMap(ua21u23f_2.class);
        for (ua21u23f_2 consentType : ua21u23f_2.values()) {
            Boolean bool = (Boolean) this.statuses.get(consentType);
            if (bool == null) {
                bool = (Boolean) consentSettings.statuses.get(consentType);
            }
            enumMap.put(consentType, (Object) bool);
        }
        return new ConsentSettings(enumMap);
    }

    /**
     * Merges type by type: when both are set, the result is granted only if both grant, so true
     * and false give false. When one side is unset, the other side's value is used.
     */
    public final ConsentSettings combineWith(ConsentSettings consentSettings) {
        EnumMap enumMap = new EnumMap(ua21u23f_2.class);
        for (ua21u23f_2 consentType : ua21u23f_2.values()) {
            Boolean bool = (Boolean) this.statuses.get(consentType);
            Boolean bool2 = (Boolean) consentSettings.statuses.get(consentType);
            if (bool != null) {
                if (bool2 != null) {
                    bool = Boolean.valueOf(bool.booleanValue() && bool2.booleanValue());
                }
            } else {
                bool = bool2;
            }
            enumMap.put(consentType, (Object) bool);
        }
        return new ConsentSettings(enumMap);
    }

    /**
     * Appends '1', '0' or '-' after the "G1" prefix for the first two types in ua21u23f_2.ษӬ, so
     * granted then unset gives "G11-".
     */
    public final String toCompactString() {
        StringBuilder sb = new StringBuilder("G1");
        ua21u23f_2[] consentTypes = ua21u23f_2.ษӬ;
        for (int i = 0; i < 2; i++) {
            ua21u23f_2 consentType = consentTypes[i];
            Boolean bool = (Boolean) this.statuses.get(consentType);
            char c = '-';
            if (bool != null) {
                if (bool.booleanValue()) {
                    c = '1';
                } else {
                    c = '0';
                }
            }
            sb.append(c);
        }
        return sb.toString();
    }

    public static boolean isAtMost(int i, int i2) {
        return i <= i2;
    }
}
