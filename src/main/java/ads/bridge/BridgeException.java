/*
 * Declares a checked exception that carries no message or cause of its own.
 */
package ads.bridge;

public class BridgeException extends Exception {
}
