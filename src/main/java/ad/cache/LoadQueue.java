/*
 * Keeps pending cache requests in a linked list; each request holds a listener together with a
 * named request or a cache entry.
 */
package ad.cache;

import com.fenreria.sdk.CallbackRegistry;
import com.fenreria.sdk.NameProvider;

import java.util.LinkedList;
import java.util.List;

public class LoadQueue {

    public static class CacheRequest {
        public CallbackRegistry.Listener callback;
        public NameProvider request;
        public CacheEntry entry;

        /**
         * Prefers the request's name, falls back to the entry's video URL, and returns null when
         * neither exists.
         */
        public String getKey() {
            if (request != null) {
                return request.getName();
            }
            CacheEntry e = this.entry;
            if (e != null && e.response != null) {
                return e.response.getUrl();
            }
            return null;
        }

        public CacheRequest(CacheEntry entry) {
            this.entry = entry;
        }
    }

    public final List<CacheRequest> pending = new LinkedList<>();
}
