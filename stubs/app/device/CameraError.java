// Stand-in for CameraX's camera error: a type, a message and its cause.
package app.device;

public final class CameraError {
    public final int type;
    public final String message;
    public final Throwable cause;

    public CameraError(int type, String message, Throwable cause) {
        this.type = type;
        this.message = message;
        this.cause = cause;
    }
}
