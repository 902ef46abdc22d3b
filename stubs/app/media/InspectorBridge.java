// Stand-in for the Google Mobile Ads SDK's ad inspector (renamed into app.media): its state and its page.
package app.media;

public class InspectorBridge {
    public InspectorState state;
    public Page webPage;

    public interface Page {
        void setVariable(String name, String value);
    }
}
