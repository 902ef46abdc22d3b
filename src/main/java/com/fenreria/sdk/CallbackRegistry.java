/*
 * Keeps a list of listeners for each request id and delivers one outcome per id. dispatchResult
 * calls onResult with the response, dispatchError calls onFinished, and both then drop the id so
 * later dispatches for it reach no one.
 */
package com.fenreria.sdk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CallbackRegistry {
    public static CallbackRegistry instance;

    public final Map<String, List<Listener>> listeners;

    public CallbackRegistry() {
        listeners = new HashMap<>();
    }

    /**
     * Listeners for the id are called in list order, and an id with no entry is ignored apart from
     * the removal below.
     */
    public final void dispatchResult(String requestId, String responseData) {
        List<Listener> listeners = this.listeners.get(requestId);
        if (listeners != null) {
            for (Listener listener : listeners) {
                listener.onResult(requestId, responseData);
            }
        }

        Objects.toString(listeners);
        // Removing the id after dispatch makes each registration one-shot.
        this.listeners.remove(requestId);
    }

    public final void dispatchError(String requestId) {
        List<Listener> listeners = this.listeners.get(requestId);
        if (listeners != null) {
            for (Listener listener : listeners) {
                listener.onFinished(requestId);
            }
        }

        Objects.toString(listeners);
        this.listeners.remove(requestId);
    }

    /**
     * Listener used to get server results
     */
    public interface Listener {
        /**
         * @param requestId    String ID for the request used for matching with response.
         * @param responseData String responseData.
         */
        void onResult(String requestId, String responseData);

        /**
         * @param requestId
         */
        void onFinished(String requestId);
    }
}
