package u10c5u583;

import android.content.Context;

/**
 * What the device-information step needs of the SDK core: its application context. SdkCore is this
 * type.
 */
public class u4d8ubb3_2 {
    public Context ਡȿ;
}
