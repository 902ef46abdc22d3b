// Stand-in for the Vungle SDK's storage figures (obfuscated name): two byte counts; also holds the request headers type.
package com.vungle.warren;

import java.util.HashMap;
import java.util.Map;

public class u49au3c9_2 {
    public long ੜą;
    public long ѿऄ;

    public static class Headers {
        public final Map<String, String> values = new HashMap<>();

        public void Əധ(String key, String value) {
            values.put(key, value);
        }
    }
}
