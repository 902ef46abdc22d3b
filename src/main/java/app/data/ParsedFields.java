/*
 * Snapshots five values from a RecognizingDialogBinding into typed final fields.
 */
package app.data;

import app.media.RecognizingDialogBinding;
import data.ErrorCode;

public final class ParsedFields {
    public final Long time;
    public final ErrorCode payload;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean locked;

    public ParsedFields(RecognizingDialogBinding recognizing) {
        // Each cast throws ClassCastException on a wrong runtime type, and null values pass
        // through unchanged.
        time = (Long) recognizing.elapsedMillis;
        payload = (ErrorCode) recognizing.error;
        enabled = (Boolean) recognizing.option;
        visible = (Boolean) recognizing.flag;
        locked = (Boolean) recognizing.payload;
    }
}
