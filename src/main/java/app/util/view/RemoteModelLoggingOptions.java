/*
 * Immutable ModelLoggingOptions value whose exact-download-time flag is always false. equals
 * accepts any ModelLoggingOptions and compares through its getters. hashCode mixes each field with
 * the multiplier 1000003. toString prints every field, with the fixed flag written as a literal.
 */
package app.util.view;

import mlkit.common.runtime.ModelType;

public final class RemoteModelLoggingOptions extends ModelLoggingOptions {
  /**
   * equals and hashCode dereference errorCode, tfliteSchemaVersion, modelType and downloadStatus,
   * so a null in any of them throws NullPointerException there.
   */
  public final ErrorCode errorCode;
  public final String tfliteSchemaVersion;
  public final boolean shouldLogRoughDownloadTime;
  public final ModelType modelType;
  public final DownloadStatus downloadStatus;
  public final int failureStatusCode;

  public RemoteModelLoggingOptions(ErrorCode errorCode, String tfliteSchemaVersion,
          boolean shouldLogRoughDownloadTime, ModelType modelType,
          DownloadStatus downloadStatus, int failureStatusCode) {
    this.errorCode = errorCode;
    this.tfliteSchemaVersion = tfliteSchemaVersion;
    this.shouldLogRoughDownloadTime = shouldLogRoughDownloadTime;
    this.modelType = modelType;
    this.downloadStatus = downloadStatus;
    this.failureStatusCode = failureStatusCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ModelLoggingOptions implementation can be equal, not only this class.
    if (o instanceof ModelLoggingOptions) {
      ModelLoggingOptions that = (ModelLoggingOptions) o;
      if ((this.errorCode.equals(that.getErrorCode()))
              && (this.tfliteSchemaVersion.equals(that.getTfliteSchemaVersion()))
              && (this.shouldLogRoughDownloadTime == that.getShouldLogRoughDownloadTime())) {
        // The returned value is discarded, so the other object's exact-download-time flag does not
        // affect equality.
        that.getShouldLogExactDownloadTime();
        return (this.modelType.equals(that.getModelType()))
              && (this.downloadStatus.equals(that.getDownloadStatus()))
              && (this.failureStatusCode == that.getFailureStatusCode());
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies the hash by 1000003 and then XORs in that field's
    // hash. The values 1231 and 1237 match Boolean's hashes for true and false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= errorCode.hashCode();
    h$ *= 1000003;
    h$ ^= tfliteSchemaVersion.hashCode();
    h$ *= 1000003;
    h$ ^= shouldLogRoughDownloadTime ? 1231 : 1237;
    h$ *= 1000003;
    // The constant 1237 stands in for the exact-download-time flag, which is always false.
    h$ ^= 1237;
    h$ *= 1000003;
    h$ ^= modelType.hashCode();
    h$ *= 1000003;
    h$ ^= downloadStatus.hashCode();
    h$ *= 1000003;
    // The int is XORed in directly, its value serving as its own hash.
    h$ ^= failureStatusCode;
    return h$;
  }

  @Override
  public String toString() {
    return "RemoteModelLoggingOptions{"
            + "errorCode=" + errorCode + ", "
            + "tfliteSchemaVersion=" + tfliteSchemaVersion + ", "
            + "shouldLogRoughDownloadTime=" + shouldLogRoughDownloadTime + ", "
            + "shouldLogExactDownloadTime=false, "
            + "modelType=" + modelType + ", "
            + "downloadStatus=" + downloadStatus + ", "
            + "failureStatusCode=" + failureStatusCode
            + "}";
  }

  @Override
  public boolean getShouldLogRoughDownloadTime() {
    return shouldLogRoughDownloadTime;
  }

  @Override
  public boolean getShouldLogExactDownloadTime() {
    return false;
  }

  @Override
  public ModelType getModelType() {
    return modelType;
  }

  @Override
  public DownloadStatus getDownloadStatus() {
    return downloadStatus;
  }

  @Override
  public int getFailureStatusCode() {
    return failureStatusCode;
  }

  @Override
  public ErrorCode getErrorCode() {
    return errorCode;
  }

  @Override
  public String getTfliteSchemaVersion() {
    return tfliteSchemaVersion;
  }
}
