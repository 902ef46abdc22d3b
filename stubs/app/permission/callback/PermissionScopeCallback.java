// Stand-in for PermissionX's callbacks (RequestCallback and the explain-reason /
// forward-to-settings callbacks) under the one name its caller implements.
package app.permission.callback;

import java.util.List;

import app.permission.PermissionScope;

public interface PermissionScopeCallback {

    /** The end of a request: all granted or not, with the granted and the denied permissions. */
    void onPermissionResult(boolean allGranted, List grantedList, List deniedList);

    /** Some permissions were denied; the scope can show a reason dialog and ask again. */
    void requestPermissions(PermissionScope scope, List deniedList);
}
