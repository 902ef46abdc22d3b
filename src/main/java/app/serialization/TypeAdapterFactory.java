package app.serialization;

import com.google.gson.Gson;

public interface TypeAdapterFactory {

    /**
     * Builds a TypeAdapter for the given type token, receiving the owning Gson.
     */
    public <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> type);
}
