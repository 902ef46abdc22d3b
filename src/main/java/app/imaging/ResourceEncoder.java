/*
 * An encoder for Cardinality resources whose getEncoder returns a ua5cu105_2 chosen from the given
 * options.
 */
package app.imaging;

import app.resource.Cardinality;

public interface ResourceEncoder<T> extends Encoder<Cardinality<T>> {
    com.bumptech.glide.load.ua5cu105_2 getEncoder(Options options);
}
