// Stand-in for Google's client-logging (clearcut) types (renamed), with only the members their callers use.
package clientlog;

public class Strings {
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
