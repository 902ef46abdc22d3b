// Stand-in for the Google Mobile Ads SDK's mediation format config (renamed into app.media): a format and its data.
package app.media;

import android.os.Bundle;

public class FormatConfig {
    public final String format;
    public final Bundle data;

    public FormatConfig(String format, Bundle data) {
        this.format = format;
        this.data = data;
    }
}
