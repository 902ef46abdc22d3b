// Stand-in for ML Kit's Firelog logger interface: logs one event.
package app.util.view;

import androidx.appcompat.widget.u49au3c9_2;

public interface LogSink {
    void logEvent(u49au3c9_2 event);
}
