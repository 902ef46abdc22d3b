package app.data;

import app.media.RecognizingDialogBinding;

public final class ParsedFields {
    public final Long time;
    public final Payload payload;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean locked;

    /**
     * Copies five values from the binding. A null passes through unchanged, but a value of another
     * type fails the cast with ClassCastException.
     */
    public ParsedFields(RecognizingDialogBinding recognizing) {
        time = (Long) recognizing.time;
        payload = (Payload) recognizing.payload;
        enabled = (Boolean) recognizing.enabled;
        visible = (Boolean) recognizing.visible;
        locked = (Boolean) recognizing.locked;
    }
}
