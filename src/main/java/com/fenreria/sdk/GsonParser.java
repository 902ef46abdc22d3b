/*
 * Turns a Gson JsonElement into an instance of a given class through one shared Gson, built once
 * in the static block, which maps Java field names to lower_case_with_underscores JSON names and
 * decodes AdvertData with a registered adapter. An optional path of object keys is walked first to
 * reach a nested element. A null result or any decoding error surfaces as JsonParseException.
 */
package com.fenreria.sdk;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.JsonParseException;
import com.google.gson.GsonBuilder;

public class GsonParser<T> implements TypeAdapter<T> {

    public static Gson gson;

    static {
        GsonBuilder sb = new GsonBuilder();
        sb.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        sb.registerTypeAdapter(AdvertData.class, serialization.GsonAdapters.deserializer(new AdResponseAdapter()));
        gson = sb.create();
    }

    public final Class<T> type;
    public final String[] path;

    public GsonParser(Class<T> type) {
        this.type = type;
        this.path = new String[0];
    }

    public GsonParser(Class<T> type, String... path) {
        this.type = type;
        this.path = path;
    }

    public T parse(JsonElement jsonElement) {
        JsonElement json = jsonElement;
        if (path != null && path.length > 0) {
            // These steps run outside the try, so a failure while walking the path is not wrapped
            // in JsonParseException.
            for (String p : path) {
                // If the last key is missing, json becomes null and Gson returns null, which the
                // check below turns into an error; a missing earlier key fails on the next
                // getAsJsonObject.
                json = json.getAsJsonObject().get(p);
            }
        }
        try {
            T out = gson.fromJson(json, type);
            if (out == null) {
                GsonBuilder sb = new GsonBuilder();
                sb.serializeNulls();
                Gson gsonNull = sb.create();
                String jsonStr = gsonNull.toJson(jsonElement);
                // The message dumps the original element, not the path-selected one, with nulls
                // serialized so absent values still show.
                throw new JsonParseException("json parse error: \n" + jsonStr);
            }
            return out;
        } catch (Exception e) {
            throw new JsonParseException(e.getMessage());
        }
    }
}
