// Stand-in for Gson (com.google.gson) under a renamed package: JsonPrimitive.
package app.serialization;

public class u753u92b_2 extends serialization.JsonCharacter {
    public u753u92b_2(com.google.gson.JsonPrimitive value) {
        super(value);
    }
}
