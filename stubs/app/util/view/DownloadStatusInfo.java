// Stand-in for ML Kit's DownloadStatusInfo logging enum.
package app.util.view;

public enum DownloadStatusInfo {
}
