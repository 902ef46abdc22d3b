// Stand-in for the Google Mobile Ads SDK's JavaScript engine session state (renamed into
// app.media): the GMSG handlers registered on it, kept so they can be unregistered at the end.
package app.media;

import java.util.AbstractMap;
import java.util.HashSet;

public class SessionState implements Element {
    public interface HandlerRegistry {
        void unregister(String name, Attribute handler);
    }

    public final HashSet registeredHandlers = new HashSet();
    public HandlerRegistry handlerRegistry;

    @Override
    public void put(String name, Attribute handler) {
        registeredHandlers.add(new AbstractMap.SimpleEntry<>(name, handler));
    }
}
