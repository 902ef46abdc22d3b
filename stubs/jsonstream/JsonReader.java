// Stand-in for Gson's JsonReader (com.google.gson.stream.JsonReader) under its bundled name: reads
// through the served Gson reader, its IOException passed on unchecked.
package jsonstream;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class JsonReader {
    public final com.google.gson.stream.JsonReader reader;

    public JsonReader(Reader in) {
        reader = new com.google.gson.stream.JsonReader(in);
    }

    public JsonToken peek() {
        try {
            return JsonToken.valueOf(reader.peek().name());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public double nextDouble() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
