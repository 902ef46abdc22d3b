/*
 * Immutable record of a name with start and end values; nothing checks that start ≤ end.
 */
package app.media;

public final class LabeledSpan {
    public final long end;
    public final long start;
    public final String name;

    public LabeledSpan(String name, long start, long end) {
        this.name = name;
        this.start = start;
        this.end = end;
    }
}
