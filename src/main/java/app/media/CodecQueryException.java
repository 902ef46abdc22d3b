/*
 * Checked exception with no fields and only the default constructor.
 */
package app.media;

public final class CodecQueryException extends Exception {
}
