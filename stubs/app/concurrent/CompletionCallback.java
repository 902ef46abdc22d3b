// Stand-in for a future callback of the bundled libraries (renamed).
package app.concurrent;

public interface CompletionCallback {
}
