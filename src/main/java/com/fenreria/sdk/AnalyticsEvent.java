/*
 * Builds an analytics record from a subclass. toJsonObject combines the module and event names the
 * subclass supplies, the time of construction, and the subclass itself serialized by the shared
 * Gson instance.
 */
package com.fenreria.sdk;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public abstract class AnalyticsEvent {
    public static final Gson GSON;

    static {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Fields without an explicit serialized name come out in snake case, so a field eventCount
        // would appear as event_count.
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        GSON = gsonBuilder.create();
    }

    public abstract String getModule();

    public abstract String getEvent();

    public final transient long creationTime = System.currentTimeMillis();

    public JsonElement toJsonObject() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("module", getModule());
        jsonObject.addProperty("event", getEvent());
        jsonObject.addProperty("eventMs", creationTime);
        // data holds the serialized subclass as a string, not as a nested object, and transient
        // creationTime is left out of it.
        jsonObject.addProperty("data", GSON.toJsonTree(this).toString());
        return jsonObject;
    }
}
