// Stand-in for Google Play services' availability check: no Play services here, version 0.
package availability;

import android.content.Context;

public enum GmsVersion {
    INSTANCE;

    public int getVersion(Context context) {
        return 0;
    }
}
