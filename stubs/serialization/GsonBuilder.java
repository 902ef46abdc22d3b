// Stand-in for Gson (com.google.gson) under a renamed package: GsonBuilder. Hands on to the served Gson jar.
package serialization;

public class GsonBuilder {
    public com.google.gson.FieldNamingPolicy fieldNamingPolicy;

    public Gson create() {
        return new Gson(new com.google.gson.GsonBuilder().setFieldNamingPolicy(
                fieldNamingPolicy != null ? fieldNamingPolicy : com.google.gson.FieldNamingPolicy.IDENTITY).create());
    }
}
