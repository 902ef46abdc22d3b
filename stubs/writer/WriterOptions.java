// Stand-in for firebase-encoders' JsonDataEncoderBuilder options.
package writer;

public final class WriterOptions {
    public String indent = "";
    public String newline = "";
    public String separator = ",";
    public boolean encode;
}
