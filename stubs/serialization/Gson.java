// Stand-in for Gson (com.google.gson) under a renamed package: Gson. Hands on to the served Gson jar.
package serialization;

public class Gson extends JsonCodec {
    public Gson(com.google.gson.Gson gson) {
        super(gson);
    }
}
