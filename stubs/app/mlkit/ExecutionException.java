// Stand-in for ML Kit's MlKitException (renamed), with only the members its callers use.
package app.mlkit;

public class ExecutionException extends Exception {
}
