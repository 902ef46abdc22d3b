// Stand-in for ML Kit's remote config fetch store of one Firebase app.
package app.util.view;

import android.content.Context;

public final class EnumVerifierF {
    public EnumVerifierF(Context context, String appName, String options, EventLogger eventLogger) {
    }
}
