// Stand-in for the Google Mobile Ads SDK's stored-signal result (renamed into app.media): the signal's ID, its scope
// (-1 when there is none) and its code.
package app.media;

public class SignalResult {
    public final String id;
    public final int scope;
    public final int code;

    public SignalResult(String id, int scope, int code) {
        this.id = id;
        this.scope = scope;
        this.code = code;
    }
}
