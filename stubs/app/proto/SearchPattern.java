// Stand-in for Guava's CharMatcher (com.google.common.base.CharMatcher), the separator of a Splitter.
package app.proto;

public abstract class SearchPattern {
    public abstract boolean matches(char c);
}
