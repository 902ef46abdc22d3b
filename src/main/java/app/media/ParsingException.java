/*
 * Exception that passes its message, cause and int code unchanged to its parent.
 */
package app.media;

public final class ParsingException extends BaseParseException {
    public ParsingException(String str, Throwable th, int i) {
        super(str, th, i);
    }
}
