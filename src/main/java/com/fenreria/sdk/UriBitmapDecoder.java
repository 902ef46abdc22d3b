/*
 * Decodes a bitmap from a content or file URI through the content resolver, passing the caller's
 * options to BitmapFactory. It returns null for a null URI, any other scheme, or a failed open or
 * decode, and it closes any stream it opened.
 */
package com.fenreria.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class UriBitmapDecoder {

    public static Bitmap decodeBitmap(Context context, Uri uri, BitmapFactory.Options options) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // Only these two schemes are read; an http or android.resource URI, for example, returns
        // null.
        if ("content".equals(scheme) || "file".equals(scheme)) {
            InputStream input = null;
            Bitmap bitmap = null;
            try {
                input = context.getContentResolver().openInputStream(uri);
                bitmap = BitmapFactory.decodeStream(input, null, options);
                return bitmap;
            } catch (Exception e) {
                uri.toString();
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e2) {
                        uri.toString();
                    }
                }
            }
            // Reached only after an exception, so bitmap is still null here; a decode that returns
            // null was already returned above.
            return bitmap;
        }
        if ("android.resource".equals(scheme)) {
            new StringBuilder().append("Unable to close content: ").append(uri);
            return null;
        }
        new StringBuilder().append("Unable to close content: ").append(uri);
        return null;
    }
}
