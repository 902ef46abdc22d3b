/*
 * Decodes an image file when subscribed, shaping the result by the owner's resultType. A Bitmap is
 * decoded at the requested width and height. A Drawable becomes a BitmapDrawable, or an
 * AnimatedDrawable when the file starts with a GIF signature. The emitter gets at most one value
 * and then completes.
 */
package com.fenreria.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ImageLoadTask implements io.reactivex.ObservableOnSubscribe<Object> {
    public final Context context;
    public final File file;
    public final int height;
    public final BitmapLoader owner;
    public final int width;

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<Object> emitter) {
        Object result = null;
        // The class objects are compared by identity. Any other resultType leaves result null, so
        // subscribers see only onComplete.
        if (this.owner.resultType == Bitmap.class) {
            Bitmap bmp = BitmapLoader.decodeSampledBitmap(this.context, this.file, this.width,
                    this.height);
            result = bmp != null ? bmp : null;
        } else if (this.owner.resultType == Drawable.class) {
            File pathName = this.file;
            boolean isGif = false;
            // Ten bytes are requested but only the first three are tested. When read returns fewer
            // than ten bytes, the file stays non-GIF.
            byte[] header = new byte[10];
            FileInputStream in = null;
            try {
                in = new FileInputStream(pathName);
                int read = in.read(header);
                in.close();
                // GIF files start with the bytes 'G', 'I', 'F'.
                if (read == 10) {
                    isGif = header[0] == 71 && header[1] == 73 && header[2] == 70;
                }
            } catch (Exception e) {
                // An unreadable file is treated as a non-GIF image.
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            if (!isGif) {
                Bitmap bmp2 = BitmapLoader.decodeSampledBitmap(this.context, this.file, this.width,
                        this.height);
                // The BitmapDrawable takes the context's resources, so the bitmap is scaled for
                // that display density.
                result = bmp2 != null ? new BitmapDrawable(this.context.getResources(),
                        bmp2) : null;
            } else {
                result = null;
                try {
                    // If construction fails, the exception is printed and result stays null, so
                    // nothing is emitted.
                    result = new AnimatedDrawable(this.file);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
        }
        // Null is never passed to onNext, since RxJava 2 rejects null values; a failed decode just
        // completes empty.
        if (result != null) {
            emitter.onNext(result);
        }
        emitter.onComplete();
    }

    public ImageLoadTask(BitmapLoader owner, Context context, File file, int width, int height) {
        this.owner = owner;
        this.context = context;
        this.file = file;
        this.width = width;
        this.height = height;
    }
}
