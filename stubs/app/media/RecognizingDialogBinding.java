// Stand-in for an R8-merged ML Kit logging message builder (named like a view binding) with
// untyped slots, as the text recognizer fills them.
package app.media;

public final class RecognizingDialogBinding {
    public Object elapsedMillis;
    public Object error;
    public Object option;
    public Object flag;
    public Object payload;
    public Object model;
    public Object attributes;
    public Object message;
    public Object details;
    public Object result;

    public RecognizingDialogBinding(int unused) {
    }
}
