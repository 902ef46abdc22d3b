// Stand-in for Gson (com.google.gson) under a renamed name: JsonObject and a JsonParser built from
// a builder.
package com.fenreria.sdk;

public final class JsonTree {
    public static class JsonNode extends app.serialization.JsonObject {
        public static JsonNode of(com.google.gson.JsonElement json) {
            JsonNode node = new JsonNode();
            node.members.putAll(((app.serialization.JsonObject) serialization.JsonElement.of(json)).members);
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
