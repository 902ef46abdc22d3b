package app.media;

/**
 * toString is final and fixed to "CharMatcher.none()".
 */
public abstract class NoneMatcher extends CharMatcher {
    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
