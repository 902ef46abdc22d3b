/*
 * Captures Set<Object> so ValueDecoder can parse stored sets generically.
 */
package hawk.storage;

import java.util.Set;

import com.google.gson.reflect.TypeToken;

public class SetTypeToken extends TypeToken<Set<Object>> {
    public SetTypeToken(ValueDecoder valueDecoder) {
    }

}
