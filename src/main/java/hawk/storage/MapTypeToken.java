/*
 * Captures Map<Object, Object> so ValueDecoder can parse stored maps generically.
 */
package hawk.storage;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class MapTypeToken extends TypeToken<Map<Object, Object>> {
    public MapTypeToken(ValueDecoder valueDecoder) {
    }
}
