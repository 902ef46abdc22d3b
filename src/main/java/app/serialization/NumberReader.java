/*
 * Reads one Number from a Gson JsonReader and may throw IOException.
 */
package app.serialization;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public interface NumberReader {

    public abstract Number read(JsonReader reader) throws IOException;
}
