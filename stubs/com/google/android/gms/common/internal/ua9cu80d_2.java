// Stand-in for Google Play services' TelemetryData (obfuscated name): a list of invocations.
package com.google.android.gms.common.internal;

import java.util.List;

public final class ua9cu80d_2 {
    public ua9cu80d_2(int telemetryConfigVersion, List<?> methodInvocations) {
    }
}
