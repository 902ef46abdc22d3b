/*
 * Writes Number values as JSON numbers and reads them back, with JSON null mapping to Java null in
 * both directions. The Gson given to the constructor is not kept.
 */
package app.serialization;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class NumberTypeAdapter extends TypeAdapter<Number> {

    @Override
    public void write(JsonWriter out, Number value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        double doubleValue = value.doubleValue();
        // JSON has no literal for NaN or infinity, so these values are rejected with
        // IllegalArgumentException before anything is written.
        if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
            throw new IllegalArgumentException(doubleValue + " is not a valid double value as per JSON specification.");
        }
        out.value(value);
    }

    @Override
    public Number read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Every non-null number comes back as a Double, so 7 reads as 7.0.
        return in.nextDouble();
    }

    public NumberTypeAdapter(Gson codec) {}
}
