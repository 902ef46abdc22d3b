// Stand-in for firebase-encoders' JSON value writer: with no field encoders registered a message
// is written as an empty JSON object.
package writer;

import java.io.IOException;
import java.io.Writer;

public final class ProtoStreamWriter {
    public final Writer output;

    public ProtoStreamWriter(Writer output, String indent, String newline, String separator, boolean encode) {
        this.output = output;
    }

    public ProtoStreamWriter writeMessage(Object message, boolean inline) throws IOException {
        output.write("{}");
        return this;
    }

    public void finish() throws IOException {
        output.flush();
    }
}
