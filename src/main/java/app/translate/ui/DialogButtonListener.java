/*
 * One click-listener class serves three buttons of the language-list dialog, chosen by the action
 * code given at construction. Action 0 posts a dismiss task to the dialog's handler, action 1
 * moves the view pager to page 0, and any other value moves it to page 1.
 */
package app.translate.ui;

import android.view.View;

import com.alvetor.translate.latesttranslator.translate.LanguageListDialog;
import com.lxj.xpopup.core.BasePopupView;

import ads.bridge.WebBridge;
import app.dialog.DialogDismissTask;

public final class DialogButtonListener implements View.OnClickListener {
    public final int action;
    public final LanguageListDialog dialog;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                BasePopupView basePopupView = this.dialog;
                int i = LanguageListDialog.INITIAL_INDEX;
                WebBridge.checkParameterNotNull(basePopupView, "this$0");
                // The dismissal runs as a task queued on the dialog's handler rather than inside
                // onClick itself.
                basePopupView.handler.post(new DialogDismissTask(basePopupView));
                return;
            }
            case 1: {
                LanguageListDialog languageListDialog = this.dialog;
                int i = LanguageListDialog.INITIAL_INDEX;
                WebBridge.checkParameterNotNull(languageListDialog, "this$0");
                languageListDialog.viewpager.setCurrentItem(0);
                return;
            }
            // Every value other than 0 and 1, for example 2 or -1, lands here and selects page 1.
            default: {
                LanguageListDialog languageListDialog = this.dialog;
                int i2 = LanguageListDialog.INITIAL_INDEX;
                WebBridge.checkParameterNotNull(languageListDialog, "this$0");
                languageListDialog.viewpager.setCurrentItem(1);
                return;
            }
        }
    }

    public DialogButtonListener(LanguageListDialog languageListDialog, int i) {
        this.action = i;
        this.dialog = languageListDialog;
    }
}
