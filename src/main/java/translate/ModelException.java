package translate;

/**
 * Exception carrying a translation error code.
 */
public final class ModelException extends Exception {
    /**
     * Set once at construction and never changed afterwards.
     */
    public final int errorCode;

    public ModelException(int errorCode) {
        this.errorCode = errorCode;
    }
}
