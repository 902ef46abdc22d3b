// Stand-in for a renamed string helper the bundled media code imports from textutil: joins a text and a number.
package textutil;

public final class StringConcat {
    public static String concat(String text, long value) {
        return text + value;
    }
}
