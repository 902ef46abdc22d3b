// Stand-in for Google Play services Tasks (renamed), with only the members their callers use.
package app.async;

public interface AsyncResult {
    boolean isSuccessful();

    boolean isCanceled();

    Exception getException();
}
