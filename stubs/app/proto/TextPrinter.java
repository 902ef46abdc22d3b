// Stand-in for protobuf-lite's MessageLiteToString.printField (com.google.protobuf): one "name: value" line.
package app.proto;

public final class TextPrinter {
    public static void printField(StringBuilder buffer, int indent, String name, Object value) {
        buffer.append('\n');
        for (int i = 0; i < indent; i++) {
            buffer.append(' ');
        }
        buffer.append(name).append(": ").append(value);
    }
}
