// Stand-in for ML Kit's MlKitException: a failure with an ML Kit status code.
package errors;

public class ProcessingException extends Exception {
    public final int code;

    public ProcessingException(String message, int code) {
        super(message);
        this.code = code;
    }

    public ProcessingException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
