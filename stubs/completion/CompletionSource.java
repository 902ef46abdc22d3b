// Stand-in for Google datatransport's schedule callback: told of the outcome (null when done).
package completion;

public interface CompletionSource {
    void complete(Exception error);
}
