/*
 * Source of encoder data that links to the next source through getNext, forming a chain.
 */
package format;

import event.EncoderInfo;

public interface EncoderInfoSource {

    public EncoderInfoSource getNext();

    public EncoderInfo[] getEncoders();
    Class<?> getEncoderClass();
}
