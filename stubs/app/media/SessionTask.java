// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media): a task that starts an ad session for a loader config and its extras.
package app.media;

import android.os.Bundle;

public abstract class SessionTask {
    public abstract DataSource createSession(AdLoaderConfig config, Bundle bundle);
}
