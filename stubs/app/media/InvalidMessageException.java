// Stand-in for protobuf-lite's InvalidProtocolBufferException (com.google.protobuf), also named
// InvalidDataException by the app.media parsers.
package app.media;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    // the code of the invalid wire type failure, which FieldMerger reads before it throws WireTypeException
    public static final int WIRE_TYPE_ERROR = 0;

    public boolean fromStream;

    public InvalidMessageException(String message) { super(message); }

    public InvalidMessageException(IOException cause) { super(cause.getMessage(), cause); }

    public static InvalidMessageException invalidEndTag() {
        return new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
    }
}
