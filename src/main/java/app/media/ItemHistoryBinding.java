/*
 * Holds the seven views of one history list item, each typed as Object so callers must cast them
 * before use; the constructor stores every argument unchanged in the public, mutable field of the
 * same position.
 */
package app.media;

/** View binding of layout item_history. */
public final class ItemHistoryBinding {

    public Object root;
    public Object date;
    public Object inLanCode;
    public Object inText;
    public Object outLanCode;
    public Object outText;
    public Object selectionIcon;

    public ItemHistoryBinding(Object root, Object date, Object inLanCode, Object inText, Object outLanCode,
                              Object outText, Object selectionIcon) {
        this.root = root;
        this.date = date;
        this.inLanCode = inLanCode;
        this.inText = inText;
        this.outLanCode = outLanCode;
        this.outText = outText;
        this.selectionIcon = selectionIcon;
    }
}
