// Stand-in for the builder of ML Kit's model-info logging message (R8 named it
// app.media.ItemHistoryBinding, like the history screen's unrelated view binding).
package app.util.view;

public final class ModelInfoWrapperBuilder {
    public Object modelType;
    public Object downloadStatus;
    public Object errorCode;
    public Object tfliteSchemaVersion;
    public Object roughDownloadTime;
    public Object failureStatusCode;
    public Object modelInfo;
}
