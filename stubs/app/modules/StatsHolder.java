// Stand-in for the Vungle SDK's storage statistics holder (bundled as app.modules.StatsHolder), which also serves as
// the file-system locator the presentation factory takes.
package app.modules;

import java.util.concurrent.atomic.AtomicReference;

public class StatsHolder extends u753u92b_2 {
    public final AtomicReference<com.vungle.warren.u49au3c9_2> snapshot = new AtomicReference<>();
}
