// Stand-in for Guava's Splitter.SplittingIterator (com.google.common.base.Splitter).
package app.proto;

public abstract class AbstractMatcher {
    public final Object splitter;
    public final CharSequence toSplit;

    /**
     * Only stores both arguments, unlike Guava, which copies the splitter's trimmer, empty-string
     * and limit settings instead of keeping the splitter.
     */
    public AbstractMatcher(Object splitter, CharSequence toSplit) {
        this.splitter = splitter;
        this.toSplit = toSplit;
    }
}
