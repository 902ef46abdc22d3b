// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.os.Build;

public class PlatformInfo {
    public static final int sdkVersion = Build.VERSION.SDK_INT;
}
