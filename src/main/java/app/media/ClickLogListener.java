/*
 * Logs click-recording outcomes: success logs the URL list given at construction, not the list
 * passed to onRecorded, and errors log the message.
 */
package app.media;

import java.util.List;

public final class ClickLogListener extends BaseListener {
    public final List clickUrls;

    public ClickLogListener(List list) {
        super();
        clickUrls = list;
    }

    @Override
    public final void onRecorded(List list) {
        AdLog.logInfo("Recorded click: ".concat(clickUrls.toString()));
    }

    @Override
    public final void onError(String message) {
        // String.valueOf turns a null message into the text "null".
        AdLog.logError("Error recording click: ".concat(String.valueOf(message)));
    }
}
