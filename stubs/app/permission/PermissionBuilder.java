// Stand-in for PermissionX's PermissionBuilder: asks through Android's own calls (checkSelfPermission,
// and requestPermissions from a headless fragment that receives the answer), gives the permissions
// still denied to the reason callback (onGranted, the caller's name for it; onDenied when Android
// will not ask again), and ends with the request callback.
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.permission.callback.PermissionScopeCallback;

public class PermissionBuilder {

    public final Activity activity;
    public final List<String> permissions;
    public PermissionScopeCallback onGranted;
    public PermissionScopeCallback onDenied;
    private PermissionScopeCallback callback;
    private boolean dialogShown;

    public PermissionBuilder(Activity activity, List<String> permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public void request(PermissionScopeCallback callback) {
        this.callback = callback;
        ask(permissions);
    }

    void ask(List<String> wanted) {
        List<String> missing = new ArrayList<>();
        for (String permission : wanted) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            finish();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.builder = this;
        FragmentManager manager = activity.getFragmentManager();
        manager.beginTransaction().add(fragment, "PermissionBuilder").commit();
        manager.executePendingTransactions();
        fragment.requestPermissions(missing.toArray(new String[0]), 1);
    }

    void onAnswer(RequestFragment fragment) {
        activity.getFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        List<String> denied = new ArrayList<>();
        List<String> explainable = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
                if (activity.shouldShowRequestPermissionRationale(permission)) {
                    explainable.add(permission);
                }
            }
        }
        PermissionScopeCallback reason = explainable.isEmpty() ? onDenied : onGranted;
        dialogShown = false;
        if (!denied.isEmpty() && reason != null) {
            reason.requestPermissions(new PermissionScope(this, new PermissionItem(this)), explainable.isEmpty() ? denied : explainable);
        }
        if (!dialogShown) {
            finish();
        }
    }

    /**
     * The showReason flag is ignored, so the positive button always asks again; PermissionX
     * instead sends the user to the app's settings page when that flag is false.
     */
    public void showReasonDialog(PermissionItem item, boolean showReason, List list, String message, String positiveText, String negativeText) {
        dialogShown = true;
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveText, (dialog, which) -> item.requestAgain(list))
                .setNegativeButton(negativeText, (dialog, which) -> finish())
                .show();
    }

    private void finish() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permission);
        }
        callback.onPermissionResult(denied.isEmpty(), granted, denied);
    }

    /** Receives Android's answer to the request it made. */
    public static final class RequestFragment extends Fragment {

        PermissionBuilder builder;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (builder != null) {
                builder.onAnswer(this);
            }
        }
    }
}
