// Stand-in for the ads SDK's JavaScript engine (renamed into app.media): named handlers, then start (no engine runs here).
package app.media;

import java.util.HashMap;
import java.util.Map;

public class JsEngine {
    public final Map<String, Handler> handlers = new HashMap<>();

    public void addJsHandler(String path, Handler handler) {
        handlers.put(path, handler);
    }

    public void start() {
    }

    public interface Handler {
        void handle(Object engine, Map params);
    }
}
