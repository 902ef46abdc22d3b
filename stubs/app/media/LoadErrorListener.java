// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import java.io.IOException;

public interface LoadErrorListener extends app.ads.SurfaceListener {
    void reportException(String name, IOException error);

    void reportError(String name, IOException error);
}
