// Stand-in for Google's client-logging (clearcut) types (renamed), with only the members their callers use.
package clientlog;

import app.media.RecognizingDialogBinding;

public class ClientLogEvent {
    public final RecognizingDialogBinding source;

    public ClientLogEvent(RecognizingDialogBinding source) {
        this.source = source;
    }
}
