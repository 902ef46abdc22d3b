// Stand-in for Gson's JsonToken (com.google.gson.stream.JsonToken) under its bundled name.
package jsonstream;

public enum JsonToken {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
