/*
 * Converts values to JSON through SecureJsonCodec and back by the TypeSpec that StorageEncryptor
 * reads from the stored header. Collections are first parsed with a generic TypeToken, which does
 * not know the element class. Each element is then written back to JSON and parsed again as
 * elementClass, and map values as valueClass.
 */
package hawk.storage;

import app.serialization.SecureJsonCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ValueDecoder implements Typed {

    public final SecureJsonCodec parser;

    public ValueDecoder(SecureJsonCodec parser) {
        Objects.requireNonNull(parser, "Parser should not be null");
        this.parser = parser;
    }

    @Override
    public <T> String encode(T value) {
        return parser.toJson(value);
    }

    // Kinds: '0' single value, '1' list, '2' map, '3' set.
    @Override
    public <T> T decode(String content, TypeSpec spec) {

        Class elementClass = spec.elementClass;
        Class valueClass = spec.valueClass;
        switch (spec.kind) {
            case '0': {
                return (T) parser.fromJson(content, elementClass);
            }
            case '1': {
                List<Object> list;
                // A null class means an empty list was stored, so content is not parsed at all.
                if (elementClass == null) {
                    list = new ArrayList<>();
                } else {
                    list =
                            (List<Object>) parser.fromJson(content, new ListTypeToken(this).getType());
                    final int count = list.size();
                    // Elements are replaced by index; with Integer elements, content "[1,2]" ends
                    // as a list of two Integers.
                    for (int i = 0; i < count; i++) {
                        String json = parser.toJson(list.get(i));
                        list.set(i, (T) parser.fromJson(json, elementClass));
                    }
                }
                return (T) list;
            }
            case '3': {
                // Re-parsed elements that turn out equal collapse into one entry of the new
                // HashSet.
                Set<Object> set = new HashSet<>();
                if (elementClass != null) {
                    Set<Object> values =
                            (Set<Object>) parser.fromJson(content, new SetTypeToken(this).getType());
                    for (Object o : values) {
                        String json = parser.toJson(o);
                        set.add(parser.fromJson(json, elementClass));
                    }
                }
                return (T) set;
            }
            case '2': {
                Map<Object, Object> map = new HashMap<>();
                // StorageEncryptor sets both class names or neither, so an empty stored map yields
                // an empty HashMap.
                if (elementClass != null && valueClass != null) {
                    Map<Object, Object> values =
                            (Map<Object, Object>) parser.fromJson(content, new MapTypeToken(this).getType());
                    for (Map.Entry<Object, Object> entry : values.entrySet()) {
                        String json = parser.toJson(entry.getKey());
                        Object key = parser.fromJson(json, elementClass);
                        json = parser.toJson(entry.getValue());
                        Object value = parser.fromJson(json, valueClass);
                        // Keys that are equal after re-parsing overwrite one another, and the last
                        // one in iteration order wins.
                        map.put(key, value);
                    }
                }
                return (T) map;
            }
        }
        // Any kind other than the four gives null.
        return null;
    }


}
