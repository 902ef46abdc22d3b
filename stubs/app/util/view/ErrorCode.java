// Stand-in for ML Kit's ErrorCode logging enum.
package app.util.view;

public enum ErrorCode {
}
