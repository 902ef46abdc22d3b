package ad.cache;

import android.content.Context;

import java.util.LinkedList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The ad requests a VideoAdLoader has not started yet, in order. Each item carries the slot id,
 * how to load (1 = preload, 2 = request), the callback and, once started, its handle.
 */
public class RequestQueue {
    public final List<Item> items = new LinkedList<>();

    public static class Item {
        public final Context context;
        public final String id;
        public final int type;
        public AdCallback callback;
        public Disposable handle;

        public Item(Context context, String id, int type, AdCallback callback) {
            this.context = context;
            this.id = id;
            this.type = type;
            this.callback = callback;
        }
    }

    /** A request made by the loader itself (preload or cache check). */
    public static class LoadRequest extends Item {
        public LoadRequest(Context context, String id, int type, AdCallback callback) {
            super(context, id, type, callback);
        }
    }

    /** A request made for a showing placement. */
    public static class Request extends LoadRequest {
        public Request(Context context, String id, int type, AdCallback callback) {
            super(context, id, type, callback);
        }
    }
}
