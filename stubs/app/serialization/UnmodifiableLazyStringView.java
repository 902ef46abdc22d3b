// Stand-in for Gson's JsonSerializationContext (com.google.gson.JsonSerializationContext) under its
// bundled name.
package app.serialization;

public interface UnmodifiableLazyStringView {
}
