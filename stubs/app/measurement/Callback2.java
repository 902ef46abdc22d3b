// Stand-in for the measurement SDK's result callback (IBundleReceiver-like): receives one result.
package app.measurement;

public interface Callback2 {
    void onResult(Object result);
}
