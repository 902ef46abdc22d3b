// Stand-in for the Google Play services ads base that keeps an int and a message.
package app.media;

public class BaseAdWrapper {
    public final int value;
    public final String message;

    public BaseAdWrapper(int value, String message) {
        this.value = value;
        this.message = message;
    }
}
