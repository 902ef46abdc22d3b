// Stand-in for Google Play services' availability check (GoogleApiAvailabilityLight, renamed), with only the members its callers use.
package availability;

import android.content.Context;

public class Availability {
    public static final Availability instance = new Availability();

    public int checkVersion(Context context, int minVersion) {
        return 1;
    }
}
