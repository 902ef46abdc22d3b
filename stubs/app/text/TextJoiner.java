// Stand-in for a renamed string helper of the bundled protobuf-lite copy (app.text): joins two texts and two
// numbers into a message.
package app.text;

public final class TextJoiner {
    public static String join(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
