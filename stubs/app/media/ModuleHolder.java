// Stand-in for the mobile-ads SDK's holder of a dynamite ads module (its remote creator): the module
// makes its object for a context (none here: no ads module is loaded).
package app.media;

import android.content.Context;

public class ModuleHolder {
    public static class Module {
        public Object zzg(Context context) {
            return null;
        }
    }

    public static class ModuleConfig {
    }

    public final Module module = new Module();
}
