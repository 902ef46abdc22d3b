// Stand-in for the Google Mobile Ads SDK's base of an ad loader adapter (renamed into app.media): starts a load for a
// loader config and its extras.
package app.media;

import android.os.Bundle;

public abstract class BaseLoaderAdapter {
    public abstract DataSource createLoader(AdLoaderConfig config, Bundle extras);
}
