package app.media;

/**
 * An R8-merged holder: the view binding of layout item_history, and the model-download fields that
 * app.util.view.ModelInfoWrapper reads.
 */
public final class ItemHistoryBinding {

    public Object root;
    public Object date;
    public Object inLanCode;
    public Object inText;
    public Object outLanCode;
    public Object outText;
    public Object selectionIcon;
    public Object modelType;
    public Object downloadStatus;
    public Object errorCode;
    public Object tfliteSchemaVersion;
    public Object roughDownloadTime;
    public Object failureStatusCode;
    public Object modelInfo;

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
