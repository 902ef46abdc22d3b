// Stand-in for PermissionX's default forward-to-settings callback: does nothing, so the request
// ends with the denied permissions.
package app.permission;

import java.util.List;

import app.permission.callback.PermissionScopeCallback;

public final class PermissionDefaults implements PermissionScopeCallback {

    public static final PermissionDefaults DEFAULT = new PermissionDefaults();

    @Override
    public void onPermissionResult(boolean allGranted, List grantedList, List deniedList) {
    }

    @Override
    public void requestPermissions(PermissionScope scope, List deniedList) {
    }
}
