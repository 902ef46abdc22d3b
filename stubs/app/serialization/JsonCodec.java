// Stand-in for Gson (com.google.gson.Gson) under its bundled name; the served Gson does the work.
package app.serialization;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonCodec {
    public final Gson gson = new Gson();

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object object) {
        return gson.toJson(object);
    }

    public static void validateDouble(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(value + " is not a valid double value as per JSON specification.");
        }
    }
}
