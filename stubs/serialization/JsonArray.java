// Stand-in for Gson (com.google.gson) under a renamed package: JsonArray. Hands on to the served Gson jar.
package serialization;

import java.util.ArrayList;
import java.util.List;

public class JsonArray extends JsonElement {
    public final List<JsonElement> items = new ArrayList<>();

    public void add(JsonElement element) {
        items.add(element == null ? JsonNull.INSTANCE : element);
    }

    @Override
    public com.google.gson.JsonElement toGson() {
        com.google.gson.JsonArray array = new com.google.gson.JsonArray();
        for (JsonElement item : items) {
            array.add(item == null ? com.google.gson.JsonNull.INSTANCE : item.toGson());
        }
        return array;
    }
}
