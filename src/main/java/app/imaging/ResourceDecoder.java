/*
 * handles reports whether a source can be decoded under the given options, and decode turns it
 * into a Cardinality of type Z at the requested width and height.
 */
package app.imaging;

import java.io.IOException;

import app.resource.Cardinality;

public interface ResourceDecoder<T, Z> {
    boolean handles(T source, Options options) throws IOException;

    Cardinality<Z> decode(T source, int width, int height, Options options) throws IOException;
}
