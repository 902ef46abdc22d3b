// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class EventDetails {
    public final int kind;
    public Object tag;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public int code;

    public EventDetails(int kind) {
        this.kind = kind;
    }
}
