// Stand-in for a bundled library's message (what, text, items, flag) sent to a TaskDispatcher.
package messaging;

public class Message {
    public final int what;
    public final String text;
    public final String[] items;
    public final int flag;

    public Message(int what, String text, String[] items, int flag) {
        this.what = what;
        this.text = text;
        this.items = items;
        this.flag = flag;
    }

    public static Message create(int what, String text, String[] items, int flag) {
        return new Message(what, text, items, flag);
    }
}
