// Stand-in for Firebase Crashlytics' settings parsers (renamed), with only the members their callers use.
package app.settings;

import app.time.TimeSource;
import org.json.JSONException;
import org.json.JSONObject;

public class DefaultSettingsParser {
    public Settings parse(TimeSource timeSource, JSONObject json) throws JSONException {
        return new Settings();
    }
}
