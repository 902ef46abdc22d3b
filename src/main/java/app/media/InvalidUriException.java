/*
 * FormatException built from a message alone, with a null cause and fixed flags.
 */
package app.media;

import android.net.Uri;

public final class InvalidUriException extends FormatException {
    public InvalidUriException(String str, Uri uri) {
        super(str, null, false, 1);
    }
}
