/*
 * Supplies one of two values, depending on variant. Variant 0 returns the JSONObject held by a
 * JsonHolder, parsing the holder's source string when no object is cached. Any other variant wraps
 * the TaskSource from the provider in an ExecutorWrapper running on ThreadPools.DEFAULT.
 */
package app.media;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonOrAdapterSupplier implements Provider {
    // 0 yields the JSON object, any other value wraps the provided source.
    public final int variant;
    public final Provider2 provider;

    public JsonOrAdapterSupplier(TaskRunner taskRunner, Provider2 provider, int i) {
        this.variant = i;
        if (i == 1) {
            this.provider = provider;
        } else {
            this.provider = provider;
        }
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The provider must actually be a JsonHolderProvider here, or the cast throws
                // ClassCastException.
                JsonHolder jsonHolder = (JsonHolder) ((JsonHolderProvider) this.provider).get();
                JSONObject jSONObject = jsonHolder.json;
                if (jSONObject != null) {
                    return jSONObject;
                }
                try {
                    // A string that fails to parse gives null instead of an exception. The parsed
                    // object is never stored back into json, so each call parses the string again.
                    return new JSONObject(jsonHolder.source.jsonString);
                } catch (JSONException e) {
                    return null;
                }
            default:
                return new ExecutorWrapper(((TaskSource) this.provider.get()), ThreadPools.DEFAULT);
        }
    }
}
