// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import java.util.HashSet;

public class SessionState extends Element {
    public interface HandlerRegistry {
        void unregister(String name, Attribute handler);
    }

    public final HashSet registeredHandlers = new HashSet();
    public HandlerRegistry handlerRegistry;
}
