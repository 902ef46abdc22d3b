// Stand-in for Guava's Splitter.SplittingIterator (com.google.common.base.Splitter).
package app.proto;

public abstract class AbstractMatcher {
    public final androidx.appcompat.widget.u49au3c9_2 splitter;
    public final CharSequence toSplit;

    public AbstractMatcher(androidx.appcompat.widget.u49au3c9_2 splitter, CharSequence toSplit) {
        this.splitter = splitter;
        this.toSplit = toSplit;
    }
}
