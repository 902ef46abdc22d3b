// Stand-in for a Google Play services ads predicate over an int id or code.
package app.media;

public interface IdValidator {
    boolean isValid(int id);
}
