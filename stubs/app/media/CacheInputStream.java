// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import java.io.InputStream;
import java.io.PushbackInputStream;

public class CacheInputStream extends PushbackInputStream {
    public final ConnectionListener reader;

    public CacheInputStream(ConnectionListener reader, InputStream in) {
        super(in);
        this.reader = reader;
    }
}
