// Stand-in (used where ServiceTask builds one, the name Sink being the media writer interface) for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class RecordSink {
    public final int kind;
    public Object info;
    public Object value;
    public Object elapsed;
    public Object hash;
    public Object extra;

    public RecordSink(int kind) {
        this.kind = kind;
    }
}
