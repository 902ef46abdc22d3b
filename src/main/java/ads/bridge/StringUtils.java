/*
 * Joins five strings into a StringBuilder and returns it unfinished, so callers can keep appending
 * to it.
 */
package ads.bridge;

public final class StringUtils {
  public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
    return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
  }
}
