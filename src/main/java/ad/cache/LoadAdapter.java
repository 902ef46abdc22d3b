package ad.cache;

import android.os.Message;

/**
 * The answer to a slot request: a loaded ad goes on to its video download (the request's callback
 * hears of it once the video is cached); an error goes straight to the callback. Either way the
 * loader moves on to its next request.
 */
public class LoadAdapter implements AdCallback {
    public final VideoAdLoader loader;
    public final RequestQueue.Item item;

    public LoadAdapter(VideoAdLoader loader, RequestQueue.Item item) {
        this.loader = loader;
        this.item = item;
    }

    @Override
    public void onSuccess(CacheEntry entry) {
        entry.listener = item.callback;
        LoadQueue.CacheRequest request = new LoadQueue.CacheRequest(entry);
        Message message = new Message();
        message.what = 3;
        message.obj = request;
        loader.handler.sendMessage(message);
        loader.runningRequests.remove(item);
        loader.scheduleNextRequest();
    }

    @Override
    public void onError(LoadError error) {
        if (item.callback != null) {
            item.callback.onError(error);
        }
        loader.runningRequests.remove(item);
        loader.scheduleNextRequest();
    }
}
