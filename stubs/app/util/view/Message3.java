// Stand-in for ML Kit's Firelog log message around its event data.
package app.util.view;

import app.media.EventData;

public final class Message3 {
    public final EventData data;

    public Message3(EventData data) {
        this.data = data;
    }
}
