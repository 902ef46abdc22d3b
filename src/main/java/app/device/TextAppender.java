/*
 * Writes an int and then text into the caller's builder, and returns its whole contents.
 */
package app.device;

public final class TextAppender {

  /**
   * The builder is changed in place; for example, "a", 5 and "x" give "a5x".
   */
  public static String appendAndBuild(StringBuilder builder, int value, String text) {
    builder.append(value);
    builder.append(text);
    return builder.toString();
  }
}
