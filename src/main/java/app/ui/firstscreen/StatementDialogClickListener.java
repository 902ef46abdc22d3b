/*
 * Click handler shared by the statement dialog's buttons. A which of 0 runs the confirm listener,
 * any other value runs the decline listener, and both then dismiss the dialog.
 */
package app.ui.firstscreen;

import android.view.View;

import com.alvetor.translate.latesttranslator.first.StatementDialog;

public final class StatementDialogClickListener implements View.OnClickListener {
    public final int which;
    public final StatementDialog statementDialog;

    @Override
    public final void onClick(View v) {
        switch (which) {
            case 0:
                {
                    StatementDialog dialog = statementDialog;
                    // The listener runs before dismiss, so it still sees the dialog open.
                    dialog.confirmListener.invoke();
                    dialog.dismiss();
                    return;
                }
            default:
                {
                    StatementDialog dialog = statementDialog;
                    dialog.declineListener.invoke();
                    dialog.dismiss();
                    return;
                }
        }
    }

    public StatementDialogClickListener(StatementDialog statementDialog, int which) {
        this.which = which;
        this.statementDialog = statementDialog;
    }
}
