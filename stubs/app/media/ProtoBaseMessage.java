// Stand-in for protobuf-lite's GeneratedMessageLite (com.google.protobuf) under the name the app.media messages
// extend: the one message base, app.proto.MessageBase, plus the parse entry points they call (which throw the
// parse failure unchecked, as the callers declare none). The blank schemas read no field, so a parsed message
// keeps its default values.
package app.media;

import app.proto.MessageBase;
import app.proto.MessageSchema;
import app.proto.SchemaRegistry;
import java.io.IOException;

public abstract class ProtoBaseMessage extends MessageBase {
    public static ProtoBaseMessage parsePartialFrom(ProtoBaseMessage defaultInstance, CodedReader input, ExtensionRegistry registry) {
        ProtoBaseMessage message = (ProtoBaseMessage) defaultInstance.dispatch(4, null, null);
        MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
        try {
            schema.mergeFrom(message, FieldReader.forReader(input), registry);
        } catch (IOException e) {
            throw ProtoBaseMessage.<RuntimeException>sneakyThrow(e);
        }
        schema.makeImmutable(message);
        return message;
    }

    public static ProtoBaseMessage parseFrom(ProtoBaseMessage defaultInstance, ProtoBytes data, ExtensionRegistry registry) {
        CodedReader input = data.newCodedReader();
        ProtoBaseMessage message = parsePartialFrom(defaultInstance, input, registry);
        try {
            input.checkLastTag(0);
        } catch (IOException e) {
            throw ProtoBaseMessage.<RuntimeException>sneakyThrow(e);
        }
        checkInitialized(message);
        return message;
    }

    public static void checkInitialized(ProtoBaseMessage message) {
        if (!message.isInitialized()) throw new ValidationException();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
