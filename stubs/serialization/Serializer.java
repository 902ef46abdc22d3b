// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Gson. Runs on the served RxJava 2 jar.
package serialization;

public class Serializer extends JsonCodec {
    public Serializer(com.google.gson.Gson gson) {
        super(gson);
    }
}
