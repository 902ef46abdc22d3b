// Stand-in for protobuf-lite's MapFieldSchemaLite (com.google.protobuf).
package app.proto;

public class MapFieldOps {
}
