/*
 * Converts a Gson JsonElement into T, given the target Type and a CodecMarker.
 */
package app.serialization;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public interface JsonDeserializer<T> {

    public T deserialize(JsonElement json, Type typeOfT, CodecMarker context);
}
