/*
 * Captures List<Object> so ValueDecoder can parse stored lists generically.
 */
package hawk.storage;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public class ListTypeToken extends TypeToken<List<Object>> {
    public ListTypeToken(ValueDecoder valueDecoder) {
    }
}
