/*
 * One click handler serves several controls of the capture activity, with the action picked by a
 * dispatch number fixed at construction. Case 0 pushes the activity's flash mode into the capture
 * configuration, then takes a photo into a timestamped JPEG. Case 1 opens an image picker, 2
 * toggles flash, 3 switches camera, 4 finishes the activity, and 5 and 6 show the language list
 * popup in two modes. Any other number swaps the stored input and output languages, then refreshes
 * the activity.
 */
package app.capture;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.alvetor.translate.latesttranslator.R;
import com.alvetor.translate.latesttranslator.model.LanModel;
import com.alvetor.translate.latesttranslator.ocr.CaptureActivity;
import com.alvetor.translate.latesttranslator.translate.LanguageListDialog;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

import ads.bridge.WebBridge;

import app.device.Config;
import app.executor.MainExecutors;
import hawk.storage.HawkFacade;
import app.popup.PopupOptions;
import app.translate.TranslationPrefs;
import app.util.ToastUtils;

public final class ToolbarClickListener
        implements View.OnClickListener {
    public final CaptureActivity owner;
    /**
     * Values 0 to 6 select a fixed action; every other value falls through to the language swap.
     */
    public final int _dispatch;

    public ToolbarClickListener(CaptureActivity activity, int n) {
        this._dispatch = n;
        this.owner = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (_dispatch) {
            case 0: {
                CaptureActivity activity = this.owner;
                int n = CaptureActivity.requestCode;
                WebBridge.checkNotNullParameter(activity, "this$0");
                Config config = activity.getImageCapture();
                int flashMode = activity.flashMode;
                Objects.requireNonNull(config);
                // Only modes 0, 1 and 2 are accepted. Any other value throws
                // IllegalArgumentException before a picture is attempted, so an invalid flashMode
                // on the activity blocks capture.
                if (flashMode == 0 || flashMode == 1 || flashMode == 2) {
                    // Holding the configuration's lock keeps the field write and applyFlashMode
                    // together against other code that locks the same object.
                    synchronized (config.lock) {
                        config.flashMode = flashMode;
                        config.applyFlashMode();
                    }
                } else {
                    StringBuilder message = new StringBuilder();
                    message.append("Invalid flash mode: ");
                    message.append(flashMode);
                    throw new IllegalArgumentException(message.toString());
                }

                File file;
                // The name is the current time as yyyyMMddHHmmssSSS, 17 digits from year down to
                // millisecond, plus .jpg. Locale.US keeps the digits ASCII whatever the device
                // locale is.
                File outputFile = file = new File((File)activity.outputDirectory.getValue(), (new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US)).format(System.currentTimeMillis()) + ".jpg");
                Config.OutputOptions outputOptions = new Config.OutputOptions(file, null, null, null, null, null);
                // The callback runs on the main executor and receives the same File used in the
                // output options, so the URI it builds matches the saved image.
                activity.getImageCapture().takePicture(outputOptions, MainExecutors.mainExecutor(activity), new ImageSaveCallback(activity, outputFile));
                break;
            }
            case 1: {
                ComponentActivity activity = this.owner;
                int n = CaptureActivity.requestCode;
                WebBridge.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction("android.intent.action.PICK");
                intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Request code 20 identifies this picker's result when it comes back to the
                // activity's onActivityResult.
                activity.startActivityForResult(Intent.createChooser(intent, "Select Picture"), 20);
                break;
            }
            case 2: {
                CaptureActivity activity = this.owner;
                int n = CaptureActivity.requestCode;
                WebBridge.checkNotNullParameter(activity, "this$0");
                // Toggles between 1 and 2. A current 1 becomes 2, and any other value, including
                // 0, becomes 1.
                boolean offFlash = activity.flashMode == 1;
                activity.flashMode = offFlash ? 2 : 1;
                // Only the activity's field changes here; the capture configuration receives the
                // new mode in case 0, at the next capture.
                activity.toggleFlashMode();
                break;
            }
            case 3: {
                CaptureActivity activity = this.owner;
                int n = CaptureActivity.requestCode;
                WebBridge.checkNotNullParameter(activity, "this$0");
                activity.switchCamera();
                break;
            }
            case 4: {
                Activity activity = this.owner;
                int n = CaptureActivity.requestCode;
                WebBridge.checkNotNullParameter(activity, "this$0");
                activity.finish();
                break;
            }
            case 5: {
                CaptureActivity activity = this.owner;
                int n = CaptureActivity.requestCode;
                WebBridge.checkNotNullParameter(activity, "this$0");
                PopupOptions options = new PopupOptions();
                // The second argument selects the list mode: 0 here, 1 in case 6.
                BasePopupView popupView = new LanguageListDialog(activity, 0);
                boolean isCenterPopup = popupView instanceof CenterPopupView;
                // Default PopupOptions are attached before show() is called.
                popupView.popupInfo = options;
                popupView.show();
                break;
            }
            case 6: {
                CaptureActivity activity = this.owner;
                int n = CaptureActivity.requestCode;
                WebBridge.checkNotNullParameter(activity, "this$0");
                PopupOptions options = new PopupOptions();
                BasePopupView popupView = new LanguageListDialog(activity, 1);
                boolean isCenterPopup = popupView instanceof CenterPopupView;
                popupView.popupInfo = options;
                popupView.show();
                break;
            }
            default: {
                CaptureActivity activity = this.owner;
                int n = CaptureActivity.requestCode;
                WebBridge.checkNotNullParameter(activity, "this$0");
                TranslationPrefs.InstanceHolder instanceHolder = TranslationPrefs.holder;
                LanModel inLanModel = instanceHolder.getInstance().getInLanModel();
                // When the input language code is "auto", the swap is refused with a toast and
                // nothing is stored.
                if (WebBridge.areEqual(inLanModel.getCode(), "auto")) {
                    ToastUtils.showToast(R.string.cannot_switch);
                } else {
                    LanModel lanModel2 = instanceHolder.getInstance().getOutLanModel();
                    instanceHolder.getInstance();
                    // Both models are read before either key is written, so after the two puts the
                    // stored input and output are exactly exchanged.
                    HawkFacade.put("inLanModelVer2", lanModel2);
                    instanceHolder.getInstance();
                    HawkFacade.put("outLanModelVer2", inLanModel);
                    // Labels and language-dependent state are refreshed only after both keys hold
                    // the swapped models.
                    activity.updateLanguageLabels();
                    activity.onLanguagesChanged();
                }
            }
        }
    }
}
