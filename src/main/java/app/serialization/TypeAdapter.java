package app.serialization;

/**
 * Pairs writing and reading of T over the jsonstream writer and reader.
 */
public abstract class TypeAdapter<T> {
    public abstract void write(jsonstream.JsonWriter out, T value);

    public abstract T read(jsonstream.JsonReader in);
}
