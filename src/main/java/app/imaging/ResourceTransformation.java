/*
 * Turns a resource into another of the same type at the given output size; as a Key it can form
 * part of a cache key.
 */
package app.imaging;

import android.content.Context;

import app.resource.Cardinality;

public interface ResourceTransformation<T> extends Key {
    Cardinality<T> transform(Context context, Cardinality<T> resource, int outWidth, int outHeight);
}
