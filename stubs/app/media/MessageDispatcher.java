// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import java.util.ArrayDeque;
import java.util.Queue;

public class MessageDispatcher {
    public final Queue queue = new ArrayDeque();
    public Listener listener;

    public interface Listener {
        void dispatch(Message message);
    }
}
