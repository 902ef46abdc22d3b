// Stand-in for ML Kit's DownloadStatus logging enum.
package app.util.view;

public enum DownloadStatus {
}
