// Stand-in for XPopup's dismiss runnable under a second name: the same as popup.DialogDismissTask.
package app.dialog;

import com.lxj.xpopup.core.BasePopupView;

public final class DialogDismissTask extends popup.DialogDismissTask {

    public DialogDismissTask(BasePopupView popupView) {
        super(popupView);
    }
}
