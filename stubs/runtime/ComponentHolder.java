// Stand-in for Google datatransport's TransportRuntime: set up once with a Context; hands out a
// transport factory for a destination.
package runtime;

import android.content.Context;

import binding.ItemLanguageBinding;
import destination.LogDestination;

public final class ComponentHolder {
    private static ComponentHolder instance;

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new ComponentHolder();
        }
    }

    public static synchronized ComponentHolder getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public ItemLanguageBinding newFactory(LogDestination destination) {
        return new ItemLanguageBinding("transport", destination);
    }
}
