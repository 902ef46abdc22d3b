// Stand-in for the ML Kit status JsonUtils.toStatus maps to an error code (its code and cause).
package app.status;

public class ProtoStatus extends Exception {
    public final int code;

    public ProtoStatus(int code) {
        this.code = code;
    }
}
