// Stand-in for a bundled library's callback interface whose source is absent: the four callbacks
// SecureJsonCodec answers by sending messages to its TaskDispatcher.
package logging;

import com.google.gson.JsonObject;

public interface LogSink {

    void onValues(String[] values);

    String[] onEmpty();

    String[] onItems(String[] items);

    void onNode(JsonObject node);
}
