/*
 * Writes one boolean into an Android Bundle passed in as Object. Mode 0 stores it as the string
 * "1" or "0" under adid_p, and every other mode stores it as a boolean under is_gbid.
 */
package app.media;

import android.os.Bundle;

public final class BundleFlagWriter implements BundleWriter {
    public final int mode;
    public final boolean flag;

    public BundleFlagWriter(boolean flag, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.flag = flag;
                return;
            default:
                this.flag = flag;
                return;
        }
    }

    @Override
    public final void writeToBundle(Object obj) {
        // The cast throws ClassCastException if obj is anything other than a Bundle.
        switch (this.mode) {
            case 0:
                ((Bundle) obj).putString("adid_p", true != this.flag ? "0" : "1");
                return;
            default:
                ((Bundle) obj).putBoolean("is_gbid", this.flag);
                return;
        }
    }
}
