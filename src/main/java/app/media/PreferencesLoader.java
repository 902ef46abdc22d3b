/*
 * Builds a Bundle from values stored in SharedPreferences, guided by a JSON array whose entries
 * each give a Bundle key, a preference path and a type code. getSignal runs this work through the
 * executor as a PreferencesBundleTask, and getId reports 37.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import tasks.PreferencesBundleTask;

public final class PreferencesLoader implements SignalProvider {
    public final TaskExecutor executor;
    public final Context context;

    public PreferencesLoader(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    /**
     * Walks the array in order and adds one Bundle entry for each item that has a non-empty key
     * and path, a known type code, and a stored value that exists and matches that type. Any other
     * item is skipped silently, and a later item with the same key overwrites an earlier one.
     */
    public static Bundle readPreferencesBundle(Context context, JSONArray jSONArray) {
        Bundle bundle = new Bundle();
        int i = 0;
        while (i < jSONArray.length()) {
            JSONObject optJSONObject = jSONArray.optJSONObject(i);
            String optString = optJSONObject.optString("");
            String optString2 = optJSONObject.optString("");
            // A missing type defaults to -1, which maps to 0 and skips the item; for example, type
            // 1 becomes 2 and reaches the numeric branch.
            int optInt = optJSONObject.optInt("type", -1);
            // 1 = string, 2 = number, 3 = boolean; 0 skips the entry
            int i2 = optInt != 0 ? optInt != 1 ? optInt != 2 ? 0 : 3 : 2 : 1;
            if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2) && i2 != 0) {
                // split drops trailing empty parts, so a path made only of slashes gives length 0,
                // and three or more parts give no value; either way the item is skipped.
                String[] split = optString2.split("/");
                int length = split.length;
                Object value = null;
                // One part is a key in the default preferences, two parts are a preferences file and a key
                if (length <= 2 && length != 0) {
                    SharedPreferences sharedPreferences;
                    String key;
                    if (length == 1) {
                        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = split[0];
                    } else {
                        sharedPreferences = context.getSharedPreferences(split[0], 0);
                        key = split[1];
                    }
                    // getAll has no entry for a missing key, so the value stays null and the item
                    // is skipped.
                    value = sharedPreferences.getAll().get(key);
                }
                if (value != null) {
                    int i3 = i2 - 1;
                    // i3 is 0 for string, 1 for numeric, and anything else for boolean. A stored
                    // value of another Java type, such as a String under a numeric type, adds
                    // nothing.
                    if (i3 == 0) {
                        if (value instanceof String) {
                            bundle.putString(optString, (String) value);
                        }
                    } else if (i3 != 1) {
                        if (value instanceof Boolean) {
                            bundle.putBoolean(optString, (Boolean) value);
                        }
                    } else if (value instanceof Integer) {
                        bundle.putInt(optString, (Integer) value);
                    } else if (value instanceof Long) {
                        bundle.putLong(optString, (Long) value);
                    } else if (value instanceof Float) {
                        bundle.putFloat(optString, (Float) value);
                    }
                }
            }
            i++;
        }
        return bundle;
    }

    @Override
    public final int getId() {
        return 37;
    }

    @Override
    public final DataSource getSignal() {
        return this.executor.submit(new PreferencesBundleTask(this));
    }
}
