/*
 * Immutable snapshot of model information copied from a ModelInfoWrapperBuilder. The constructor
 * reads each of the seven builder fields once and casts it to the declared type. A builder value
 * of the wrong type fails with ClassCastException at construction, while nulls pass through
 * unchanged.
 */
package app.util.view;

import app.util.view.ModelInfoWrapperBuilder;

public final class ModelInfoWrapper {
  public final DownloadStatusInfo downloadStatus;
  public final ModelKind modelType;
  public final ModelInfo modelInfo;
  public final Integer roughDownloadTime;
  public final Integer errorCode;
  public final Integer tfliteSchemaVersion;
  public final Integer failureStatusCode;

  public ModelInfoWrapper(ModelInfoWrapperBuilder data) {
    this.modelType = (ModelKind) data.modelType;
    this.downloadStatus = (DownloadStatusInfo) data.downloadStatus;
    this.errorCode = (Integer) data.errorCode;
    this.tfliteSchemaVersion = (Integer) data.tfliteSchemaVersion;
    this.roughDownloadTime = (Integer) data.roughDownloadTime;
    this.failureStatusCode = (Integer) data.failureStatusCode;
    this.modelInfo = (ModelInfo) data.modelInfo;
  }
}
