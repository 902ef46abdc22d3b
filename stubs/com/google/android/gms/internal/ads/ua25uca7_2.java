// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class ua25uca7_2 {
    public static class Settings {
        public Map<String, Object> adapterConfigs = new HashMap<>();
        public boolean enabled;
        // The stored app settings JSON (none here).
        public String જࠍ = "";
    }

    public static class SettingsHolder {
        private final Settings settings = new Settings();

        public Settings zzh() {
            return settings;
        }

        // the debug settings (none stored here)
        public Settings zzi() {
            return null;
        }

        // The stored app-settings flag and its value (nothing stored here).
        public boolean zzO() {
            return false;
        }

        public String zzl() {
            return "";
        }

        public void zzB(boolean value) {
        }

        public void zzA(String value) {
        }
    }

    private final SettingsHolder holder = new SettingsHolder();
    public Object જࠍ;
    public SdkVersion ѯြ;
    // The lock the CSI reporter is configured under, and what it is configured on.
    public final Object ਡȿ = new Object();
    public Object ɳվ;

    public SettingsHolder ੜą() {
        return holder;
    }

    public void ѯြ(Throwable error, String where) {
    }

    // Whether the given setting is on (none is here).
    public boolean ɇϽ(Object key) {
        return false;
    }
}
