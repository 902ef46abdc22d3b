// Stand-in for Firebase's Deferred (bundled as app.deferred.DeferredValue): told when its value is ready.
package app.deferred;

public interface DeferredValue {
    interface ReadyHandler {
        void onValueReady(ValueProvider provider);
    }
}
