/*
 * Checked exception that carries only a message string to its caller.
 */
package app.device;

public final class DataException extends Exception {

    public DataException(String s) {
        super(s);
    }
}
