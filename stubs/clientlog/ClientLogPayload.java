// Stand-in for Google's client-logging (clearcut) types (renamed), with only the members their callers use.
package clientlog;

import core.WriterOptions;

public class ClientLogPayload {
    public final WriterOptions options;
    public String label;

    public ClientLogPayload(WriterOptions options) {
        this.options = options;
    }
}
