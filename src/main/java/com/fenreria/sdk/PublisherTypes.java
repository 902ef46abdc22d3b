package com.fenreria.sdk;

/**
 * Types of the publisher part of the init response.
 */
public final class PublisherTypes {
    /**
     * The "publisher_flag" value of the init response, kept as its text and sent back as such in
     * later request bodies.
     */
    @com.google.gson.annotations.JsonAdapter(PublisherFlag.Adapter.class)
    public static final class PublisherFlag {
        public final String value;

        public PublisherFlag(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }

        public static final class Adapter implements com.google.gson.JsonDeserializer<PublisherFlag> {
            @Override
            public PublisherFlag deserialize(com.google.gson.JsonElement json, java.lang.reflect.Type type,
                                             com.google.gson.JsonDeserializationContext context) {
                return json == null || json.isJsonNull() ? null
                        : new PublisherFlag(json.isJsonPrimitive() ? json.getAsString() : json.toString());
            }
        }
    }
}
