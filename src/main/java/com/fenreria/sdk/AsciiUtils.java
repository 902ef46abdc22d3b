/*
 * Replaces each character outside seven-bit ASCII with a question mark.
 */
package com.fenreria.sdk;

public class AsciiUtils {
    public static String replaceNonAscii(String s) {
        return s.replaceAll("[^\\x00-\\x7F]", "?");
    }
}
