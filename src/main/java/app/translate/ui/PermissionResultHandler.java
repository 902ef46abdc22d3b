/*
 * Handles the outcome of the translate screen's permission request for capture. When permission is
 * granted and no OCR interstitial is cached, it warms up an ad and opens capture at once. When one
 * is cached, it starts an AdLoader2 with 1000 and a TranslateAdListener2 instead. When permission
 * is denied, it shows the allow-permissions toast. requestPermissions shows the builder's reason
 * dialog with that same text.
 */
package app.translate.ui;

import android.content.Context;
import android.widget.Toast;

import com.alvetor.translate.latesttranslator.R;
import com.alvetor.translate.latesttranslator.translate.TranslateActivity;

import java.util.List;
import java.util.Objects;

import ads.bridge.WebBridge;
import app.ads.AdPlacement;
import app.ads4.AdLoader2;
import app.permission.PermissionBuilder;
import app.permission.PermissionItem;
import app.permission.PermissionScope;
import app.permission.callback.PermissionScopeCallback;
import app.translate.KeyboardState;
import app.util.ToastUtils;

public final class PermissionResultHandler implements KeyboardState.KeyboardHost, PermissionScopeCallback {
    public final TranslateActivity activity;

    @Override
    public void onPermissionResult(boolean z, List list, List list2) {
        TranslateActivity translateActivity = this.activity;
        int i = TranslateActivity.INITIAL_VALUE;
        WebBridge.checkParameterNotNull(translateActivity, "this$0");
        if (z) {
            AdPlacement adPlacement = AdPlacement.INTERSTITIAL_AD_OCR;
            // Capture opens directly only when no ad is cached. In the other branch, opening
            // capture is left to TranslateAdListener2.
            if (adPlacement.getCachedAd() == null) {
                translateActivity.warmUpAd();
                translateActivity.openCapture();
            } else {
                new AdLoader2(adPlacement, 1000, new TranslateAdListener2(translateActivity)).loadAd2();
            }
        } else {
            String string = translateActivity.getString(R.string.allow_permissions);
            Context context = ToastUtils.appContext;
            // requireNonNull throws NullPointerException with this message if
            // ToastUtils.appContext was never set. Duration 0 is Toast.LENGTH_SHORT.
            Objects.requireNonNull(context, "Must initial call ToastUtils.register(Context context) in your <? extends Application class>");
            Toast.makeText(context, string, 0).show();
        }
    }

    @Override
    public void requestPermissions(PermissionScope permissionScope, List list) {
        TranslateActivity translateActivity = this.activity;
        int i = TranslateActivity.INITIAL_VALUE;
        WebBridge.checkParameterNotNull(translateActivity, "this$0");
        WebBridge.checkParameterNotNull(permissionScope, "scope");
        // The dialog reuses the denial toast's allow_permissions text, with fixed OK and Cancel
        // labels.
        String string = translateActivity.getString(R.string.allow_permissions);
        WebBridge.checkNotNullWithMessage(string, "getString(R.string.allow_permissions)");
        ((PermissionBuilder) permissionScope.builder).showReasonDialog((PermissionItem) permissionScope.item, true, list, string, "OK", "Cancel");
    }

    /**
     * The int argument is not stored or used.
     */
    public PermissionResultHandler(TranslateActivity translateActivity, int i) {
        this.activity = translateActivity;
    }
}
