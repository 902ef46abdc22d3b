// Stand-in for Kotlin's runtime exceptions (renamed), with only the members their callers use.
package errors;

public class FailureException extends RuntimeException {
}
