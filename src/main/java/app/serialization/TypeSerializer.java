package app.serialization;

import java.lang.reflect.Type;

/**
 * Converts src, seen as typeOfSrc, into a JsonElement tree.
 */
public interface TypeSerializer<T> {

    public JsonElement serialize(T src, Type typeOfSrc, UnmodifiableLazyStringView context);
}
