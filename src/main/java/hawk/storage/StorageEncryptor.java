/*
 * Packs the class names needed to restore a value into a header placed before its cipher text, and
 * unpacks them into a TypeSpec. The header's kind tells ValueDecoder which branch to take, and
 * empty class names come back as null.
 */
package hawk.storage;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StorageEncryptor implements Encryptor {

    public final SettingsStore storage;

    /**
     * Keeps the given SettingsStore.
     */
    public StorageEncryptor(SettingsStore storage) {
        this.storage = storage;
    }

    /**
     * Gives "elementClass#valueClass#kind@cipherText". Lists and sets name the class of their
     * first element, maps that of their first key and value; empty ones name none.
     */
    @Override
    public <T> String serialize(String cipherText, T value) {
        String elementName = "";
        String valueName = "";
        char kind;
        if (value instanceof List || value instanceof Set) {
            kind = value instanceof List ? '1' : '3';
            Collection<?> items = (Collection<?>) value;
            if (!items.isEmpty()) {
                // Only the first element is inspected. For example, a List of Integer with cipher
                // text X gives "java.lang.Integer##1@X", and a null first element throws
                // NullPointerException.
                elementName = items.iterator().next().getClass().getName();
            }
        } else if (value instanceof Map) {
            kind = '2';
            Map<?, ?> map = (Map<?, ?>) value;
            if (!map.isEmpty()) {
                Map.Entry<?, ?> entry = map.entrySet().iterator().next();
                elementName = entry.getKey().getClass().getName();
                valueName = entry.getValue().getClass().getName();
            }
        } else {
            kind = '0';
            // A null value throws NullPointerException here, and the String "a" gives a header of
            // "java.lang.String##0".
            elementName = value.getClass().getName();
        }
        return elementName + "#" + valueName + "#" + kind + "@" + cipherText;
    }

    @Override
    public TypeSpec deserialize(String serializedText) throws ClassNotFoundException {
        // The first '@' ends the header, since class names and the kind hold none, so the cipher
        // text may itself contain '@'. Text without any '@' makes substring throw.
        int at = serializedText.indexOf('@');
        String[] info = serializedText.substring(0, at).split("#", -1);
        Class elementClass = info[0].isEmpty() ? null : Class.forName(info[0]);
        Class valueClass = info[1].isEmpty() ? null : Class.forName(info[1]);
        return new TypeSpec(info[2].charAt(0), serializedText.substring(at + 1), elementClass, valueClass);
    }

}
