// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ModelState {
    public final int kind;
    public Object info;
    public Object value;
    public Object elapsed;
    public Object hash;
    public Object sizeHint;
    public Object extra;

    public ModelState(int kind) {
        this.kind = kind;
    }
}
