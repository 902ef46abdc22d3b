// Stand-in for Guava's CharMatcher, bundled in the ads SDK: decides which chars match.
package app.media;

public abstract class CharMatcher {
    public abstract boolean acceptsChar(char c);
}
