/*
 * Adapter whose apply step casts the first argument to FutureTransform, applies it to the second
 * and returns the resulting DataSource. Before returning, it passes that result, an error message
 * about a null Future and the transform to a helper.
 */
package app.media;

import android.os.RemoteException;

import java.io.IOException;

import org.json.JSONException;

public final class AsyncFunctionApplier extends com.google.android.gms.internal.ads.u1e3_2 {
    public AsyncFunctionApplier(DataSource dataSource, FutureTransform transform) {
        super(dataSource, transform);
    }

    @Override
    public final Object Фळ(Object obj, Object obj2) throws RemoteException, IOException, JSONException, SignalMessage, WebViewInitException, RequestException, WrappedException {
        FutureTransform transform = (FutureTransform) obj;
        DataSource result = transform.apply(obj2);
        com.google.android.gms.internal.ads.u75bu416_2.Қω(result, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", transform);
        return result;
    }

    @Override
    public final void Əധ(Object obj) {
        // The object is cast to DataSource and handed to the inherited Қω.
        Қω((DataSource) obj);
    }
}
