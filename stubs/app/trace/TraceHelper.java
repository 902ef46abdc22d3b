// Stand-in for ExoPlayer's TraceUtil (androidx.media3.common.util), bundled under app.trace: marks a
// named section in the system trace.
package app.trace;

import android.os.Trace;

public final class TraceHelper {
    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
