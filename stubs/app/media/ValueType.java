// Stand-in for the value type a ValueKey wraps (only its equals and hashCode are used).
package app.media;

public class ValueType {
}
