/*
 * Checked exception whose message reports an unhandled format from its rate in Hz, its channel
 * count and its encoding value.
 */
package app.media;

public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(int i, int i2, int i3) {
        super(androidx.recyclerview.widget.ue06u1049_2.ਡȿ("Unhandled format: ", i, " Hz, ", i2,
                " channels in encoding ").append(i3).toString());
    }
}
