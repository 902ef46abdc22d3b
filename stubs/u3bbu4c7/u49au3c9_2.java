// Stand-in for Google datatransport's EventInternal (obfuscated name): an event with metadata;
// ฦϗ() gives a builder of a copy.
package u3bbu4c7;

import java.util.HashMap;
import java.util.Map;

public class u49au3c9_2 {
    public final Map<String, String> metadata;

    public u49au3c9_2(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public ua21u23f_2 ฦϗ() {
        return new ua21u23f_2(new HashMap<>(metadata));
    }

    public static class ua21u23f_2 {
        private final Map<String, String> metadata;

        public ua21u23f_2(Map<String, String> metadata) {
            this.metadata = metadata;
        }

        public ua21u23f_2 ਡȿ(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        public u49au3c9_2 ѿऄ() {
            return new u49au3c9_2(metadata);
        }
    }
}
