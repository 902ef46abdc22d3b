// Stand-in for Gson (com.google.gson) under a renamed package: Gson. Hands on to the served Gson jar.
package app.serialization;

public class ue26u3d7_2 {
    public final com.google.gson.Gson gson;

    public ue26u3d7_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    /** toJson(Object) */
    public String ฦϗ(Object o) {
        return gson.toJson(o);
    }

    /** fromJson(String, Class) */
    public Object ੜą(String json, Class<?> type) throws u4d8ubb3_2 {
        try {
            return gson.fromJson(json, type);
        } catch (com.google.gson.JsonParseException e) {
            throw new u4d8ubb3_2(e);
        }
    }
}
