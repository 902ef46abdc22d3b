// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// A failed result with its error code.
public class ErrorResult extends Exception {
    public final int code;

    public ErrorResult(int code) {
        this.code = code;
    }
}
