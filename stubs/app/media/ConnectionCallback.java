// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ConnectionCallback implements Runnable {
    public final ConnectionState state;
    public final int kind;

    public ConnectionCallback(ConnectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
