// Stand-in for a Google Play services ads signal that carries a bundle (kind given by its int id).
package app.media;

import android.os.Bundle;

public final class BundleWrapper {
    public final Bundle bundle;
    public final int kind;

    public BundleWrapper(Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }
}
