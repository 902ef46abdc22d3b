package app.media;

import java.io.ByteArrayInputStream;

import org.json.JSONObject;

/**
 * A JsonConverter that converts a JsonObject into a {@link java.io.InputStream}
 */
public final class JsonStreamAdapter implements JsonConverter {
    public static final JsonStreamAdapter INSTANCE = new JsonStreamAdapter();

    @Override
    public final Object toStream(JSONObject json) {
        // Serializes the whole object up front; every call returns a new stream starting at byte
        // zero.
        return new ByteArrayInputStream(json.toString().getBytes(Constants2.UTF_8));
    }
}
