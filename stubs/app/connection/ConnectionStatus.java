// Stand-in for Google Play services' ConnectionResult (renamed into app.connection): a status code,
// 0 being success.
package app.connection;

public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    @Override
    public String toString() {
        return "ConnectionStatus{" + code + "}";
    }
}
