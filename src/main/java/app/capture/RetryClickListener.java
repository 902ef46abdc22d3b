/*
 * Click handler for an OCR failure dialog, with the action picked by a dispatch number fixed at
 * construction. Each branch writes a pair of flags into the dialog's result holder and then
 * dismisses the dialog. Case 0 writes (true, false), and every other number writes (false, true).
 */
package app.capture;

import android.view.View;

import com.alvetor.translate.latesttranslator.ocr.OcrFailureDialog;

import ads.bridge.WebBridge;

public final class RetryClickListener
        implements View.OnClickListener {
    public final OcrFailureDialog dialog;
    /**
     * Picks the branch in onClick: 0 records the first flag pair, and any other value records the
     * second.
     */
    public final int _dispatch;

    public RetryClickListener(OcrFailureDialog dialog, int n) {
        this._dispatch = n;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (_dispatch) {
            case 0: {
                final OcrFailureDialog dialog = this.dialog;
                final int n = OcrFailureDialog.requestCode;
                WebBridge.checkNotNullParameter(dialog, "this$0");
                dialog.resultHolder.update(true, false);
                dialog.dismiss();
                break;
            }
            default: {
                final OcrFailureDialog dialog = this.dialog;
                final int n = OcrFailureDialog.requestCode;
                WebBridge.checkNotNullParameter(dialog, "this$0");
                dialog.resultHolder.update(false, true);
                dialog.dismiss();
            }
        }
    }
}
