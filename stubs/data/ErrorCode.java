// Stand-in for ML Kit's logging error codes.
package data;

public enum ErrorCode {
    NO_ERROR(0),
    UNKNOWN_ERROR(1),
    MODEL_NOT_DOWNLOADED(2);

    public final int value;

    ErrorCode(int value) {
        this.value = value;
    }
}
