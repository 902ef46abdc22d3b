/*
 * Parses a string together with a JSONObject into a TaggedValue, throwing WrappedException on
 * failure.
 */
package app.media;

import org.json.JSONObject;

public interface ResponseParser {
    TaggedValue parse(String str, JSONObject jSONObject) throws WrappedException;
}
