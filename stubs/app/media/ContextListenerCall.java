// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// Hands the context to each listener of a set (no listener role is known here, so nothing is called).
public class ContextListenerCall implements Acceptor {
    public final android.content.Context context;

    public ContextListenerCall(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void accept(Object listener) {
    }
}
