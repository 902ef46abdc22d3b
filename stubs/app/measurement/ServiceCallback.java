// Stand-in for the measurement SDK's service result callback: receives one result.
package app.measurement;

public interface ServiceCallback {
    void onResult(Object result);
}
