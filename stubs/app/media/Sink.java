// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class Sink {
    public final int kind;
    public Object info;
    public Object value;
    public Object elapsed;
    public Object hash;
    public Object extra;

    public Sink(int kind) {
        this.kind = kind;
    }
}
