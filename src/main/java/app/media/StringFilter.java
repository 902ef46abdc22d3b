/*
 * Single-method predicate that tests whether a given string matches.
 */
package app.media;

public interface StringFilter {
    boolean matches(String str);
}
