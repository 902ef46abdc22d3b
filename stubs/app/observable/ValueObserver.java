// Stand-in for CameraX's Observable.Observer.
package app.observable;

public interface ValueObserver {
    void onValue(ValueEvent value);
}
