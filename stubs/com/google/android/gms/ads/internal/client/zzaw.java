// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal.client;

import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class zzaw {
    public static class Util {
        public JSONObject mapToJson(Map<String, String> map) throws JSONException {
            JSONObject json = new JSONObject();
            if (map != null) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            return json;
        }
    }

    private static final Util util = new Util();

    // The device id the SDK hashes for test devices; none here.
    public static String zzd() {
        return "";
    }

    public static Util zzb() {
        return util;
    }
}
