// Stand-in for Gson (com.google.gson) under a renamed package: GsonBuilder. Hands on to the served Gson jar.
package serialization;

public class JsonConfigBuilder {
    public com.google.gson.FieldNamingPolicy fieldNamingPolicy;

    public JsonConverter build() {
        return new JsonConverter(new com.google.gson.GsonBuilder().setFieldNamingPolicy(
                fieldNamingPolicy != null ? fieldNamingPolicy : com.google.gson.FieldNamingPolicy.IDENTITY).create());
    }
}
