// Stand-in for PermissionX's entry point (PermissionX.init(activity), PermissionMediator) under the
// name its caller uses.
package app.permission;

import android.app.Activity;

import java.util.Arrays;

public class LanguageListBinding {

    public final Activity activity;

    public LanguageListBinding(Activity activity) {
        this.activity = activity;
    }

    public PermissionBuilder withPermissions(String... permissions) {
        return new PermissionBuilder(activity, Arrays.asList(permissions));
    }
}
