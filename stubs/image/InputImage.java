// Stand-in for ML Kit's InputImage: a picture to recognize (format -1). Built from a picture
// file, whose encoded bytes are kept for the recognizer.
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import mlkit.common.runtime.ComponentFactory;
import streams.StreamUtils;

public final class InputImage implements ComponentFactory {
    public final int format = -1;
    public final Bitmap bitmap;
    public final int rotation;
    public final byte[] data;

    private InputImage(Bitmap bitmap, int rotation, byte[] data) {
        this.bitmap = bitmap;
        this.rotation = rotation;
        this.data = data;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        byte[] data;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            data = StreamUtils.readBytes(in);
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IOException("Not a picture: " + uri);
        }
        // Rotation is always 0 here, whereas ML Kit reads the file's EXIF orientation and turns
        // the bitmap upright.
        return new InputImage(bitmap, 0, data);
    }
}
