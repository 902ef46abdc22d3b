package app.serialization;

public interface NumberReader {

    /**
     * Reads a Number from the reader. Implementations choose the concrete Number type.
     */
    public abstract Number read(jsonstream.JsonReader reader);
}
