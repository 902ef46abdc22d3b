/*
 * Links a BitmapLoader request to an Rx pipeline, acting both as the mapper that turns a
 * downloaded File into an Observable and as the receiver of its outcome. Each Observable wraps an
 * ImageLoadTask built from the request's context and target size.
 */
package com.fenreria.sdk;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.File;

// kind 0 shows a loaded image and reports it, any other kind reports a load error.
// apply builds the load task for a downloaded file.
public final class ImageLoadAdapter implements StreamFunctions.Mapper, StreamFunctions.Receiver {

    public final BitmapLoader request;
    public final int kind;

    public ImageLoadAdapter(BitmapLoader request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    /**
     * For kind 0 the result is cast by the request's resultType and set on the ImageView, if it is
     * still referenced. An animated drawable is started after being set, then the weakly held
     * callback receives the result.
     */
    @Override
    public void onLoaded(Object result) {
        if (kind == 0) {
            BitmapLoader<?> req = request;

            if (req.imageViewRef != null) {
                ImageView view = req.imageViewRef.get();
                if (view != null) {
                    if (req.resultType == Bitmap.class) {
                        view.setImageBitmap((Bitmap) result);
                    } else if (req.resultType == Drawable.class) {
                        Drawable drawable = (Drawable) result;
                        view.setImageDrawable(drawable);
                        // Start animated drawables
                        if (drawable instanceof AnimatedDrawable) {
                            ((AnimatedDrawable) drawable).start();
                        }
                    }
                }
            }
            if (req.callback != null) {
                Callback2 cb = req.callback.get();
                if (cb != null) {
                    cb.onResult(result);
                }
            }
        } else {
            // The error path prints the trace and calls onComplete, not onResult, so callers learn
            // the load ended without a value.
            BitmapLoader<?> req = request;
            Throwable error = (Throwable) result;
            error.printStackTrace();
            if (req.callback != null) {
                Callback2 cb = req.callback.get();
                if (cb != null) {
                    cb.onComplete();
                }
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        // Kind 2 and every other kind build the same task.
        if (kind == 2) {
            BitmapLoader<?> req = request;
            File file = (File) obj;
            return io.reactivex.Observable.create(new ImageLoadTask(req, req.context, file, req.width, req.height));
        }
        BitmapLoader<?> req = request;
        File file = (File) obj;
        return io.reactivex.Observable.create(new ImageLoadTask(req, req.context, file, req.width, req.height));
    }
}
