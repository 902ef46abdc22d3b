// Stand-in for ML Kit's ModelLoggingOptions (AutoValue base of the remote-model logging options).
package app.util.view;

import mlkit.common.runtime.ModelType;

public abstract class ModelLoggingOptions {
    public abstract ErrorCode getErrorCode();

    public abstract String getTfliteSchemaVersion();

    public abstract boolean getShouldLogRoughDownloadTime();

    public abstract boolean getShouldLogExactDownloadTime();

    public abstract ModelType getModelType();

    public abstract DownloadStatus getDownloadStatus();

    public abstract int getFailureStatusCode();
}
