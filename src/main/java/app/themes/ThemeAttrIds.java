/*
 * Holds one constant array of twelve ints; nothing in this class reads it.
 */
package app.themes;

public final class ThemeAttrIds {
  public static final int[] ATTR_IDS_1 = { 16842948, 16842987, 16842993, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903585, 2130903873, 2130903934, 2130903961 };
}
