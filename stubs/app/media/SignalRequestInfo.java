// Stand-in for the ads SDK's request data handed to the metadata signal task (only its data string is read).
package app.media;

public class SignalRequestInfo {
    public String data;
}
