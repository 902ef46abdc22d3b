package app.serialization;

public interface TypeAdapterFactory {

    /**
     * Builds a TypeAdapter for the given type token, receiving the owning JsonCodec.
     */
    public <T> TypeAdapter<T> create(JsonCodec gson, reflect.TypeToken<T> type);
}
