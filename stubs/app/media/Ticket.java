// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class Ticket {
    public final int kind;
    public Object id;
    public Object name;
    public Object locales;
    public Object enabled;
    public Object token;
    public Object origin;
    public Object label;
    public int flags;
    public Object extra;

    public Ticket(int kind) {
        this.kind = kind;
    }
}
