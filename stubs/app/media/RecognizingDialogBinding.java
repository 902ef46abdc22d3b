// Stand-in for the R8-merged five-value holder ParsedFields reads (time, payload, enabled, visible, locked).
package app.media;

public final class RecognizingDialogBinding {
    public Object time;
    public Object payload;
    public Object enabled;
    public Object visible;
    public Object locked;
}
