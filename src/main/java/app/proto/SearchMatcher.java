/*
 * Adds a public pattern field to AbstractMatcher and passes the anchor and input to its
 * constructor.
 */
package app.proto;

public final class SearchMatcher extends AbstractMatcher {

  public final SearchPattern pattern;

  public SearchMatcher(
      final SearchPattern pattern,
      final androidx.appcompat.widget.u49au3c9_2 searchAnchor,
      final CharSequence input) {
    super(searchAnchor, input);
    this.pattern = pattern;
  }
}
