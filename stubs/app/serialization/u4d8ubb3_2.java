// Stand-in for Gson (com.google.gson) under a renamed package: JsonSyntaxException. Hands on to the served Gson jar.
package app.serialization;

public class u4d8ubb3_2 extends RuntimeException {
    public u4d8ubb3_2(Throwable cause) {
        super(cause);
    }
}
