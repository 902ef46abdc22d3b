package app.serialization;

/**
 * Extends Exception. Each constructor passes its message and cause straight through.
 */
public final class CryptoException extends Exception {
    private static final long serialVersionUID = 1;

    public CryptoException(String detailMessage) {
        super(detailMessage);
    }

    public CryptoException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }

    public CryptoException(Throwable exception) {
        super(exception);
    }
}
