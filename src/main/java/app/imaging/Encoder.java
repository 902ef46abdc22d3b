/*
 * Writes a value of type T to a file under the given options and returns a boolean result.
 */
package app.imaging;

import java.io.File;

public interface Encoder<T> {
    boolean encode(T data, File file, Options options);
}
