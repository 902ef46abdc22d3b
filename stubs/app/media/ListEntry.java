// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ListEntry {
    public final int value;
    public final SelectionInput input;
    public final int index;
    public final WebViewOverlay overlay;
    public final int key;
    public final String tag;

    public ListEntry(int value, SelectionInput input, int index, WebViewOverlay overlay, int key, String tag) {
        this.value = value;
        this.input = input;
        this.index = index;
        this.overlay = overlay;
        this.key = key;
        this.tag = tag;
    }
}
