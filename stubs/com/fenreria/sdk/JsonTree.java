// Stand-in for Gson (com.google.gson) under a renamed name: JsonObject (read by Gson through its
// adapter) and a JsonParser built from a builder.
package com.fenreria.sdk;

public final class JsonTree {
    @com.google.gson.annotations.JsonAdapter(JsonNode.Adapter.class)
    public static class JsonNode extends app.serialization.JsonNode {
        public static final class Adapter implements com.google.gson.JsonDeserializer<JsonNode>, com.google.gson.JsonSerializer<JsonNode> {
            @Override
            public JsonNode deserialize(com.google.gson.JsonElement json, java.lang.reflect.Type type,
                                        com.google.gson.JsonDeserializationContext context) {
                return json == null || !json.isJsonObject() ? null : of(json);
            }

            @Override
            public com.google.gson.JsonElement serialize(JsonNode src, java.lang.reflect.Type type,
                                                         com.google.gson.JsonSerializationContext context) {
                return src.toGson();
            }
        }

        public static JsonNode of(com.google.gson.JsonElement json) {
            JsonNode node = new JsonNode();
            node.members.putAll(((app.serialization.JsonNode) serialization.JsonElement.of(json)).members);
            return node;
        }
    }

    public static final class ParserBuilder {
        public Parser build() {
            return new Parser();
        }
    }

    public static final class Parser {
        public Parsed parse(String json) {
            return new Parsed(com.google.gson.JsonParser.parseString(json));
        }
    }

    public static final class Parsed {
        public final com.google.gson.JsonElement json;

        public Parsed(com.google.gson.JsonElement json) {
            this.json = json;
        }

        public JsonNode asNode() {
            return JsonNode.of(json);
        }
    }
}
