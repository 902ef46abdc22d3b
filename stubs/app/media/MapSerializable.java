// Stand-in for protobuf-lite's MessageLiteOrBuilder (com.google.protobuf) under the name the app.media messages
// and builders implement: app.proto.DynamicMethodProvider.
package app.media;

import app.proto.DynamicMethodProvider;

public interface MapSerializable extends DynamicMethodProvider {
}
