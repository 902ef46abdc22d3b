// Stand-in for the measurement upload service's settings component (renamed into app.measurement2): the first run time.
package app.measurement2;

import java.util.concurrent.atomic.AtomicLong;

public class UploadSettings extends InitializableComponent {
    public final AtomicLong firstRunTime = new AtomicLong();

    public UploadSettings(ComponentHost host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }
}
