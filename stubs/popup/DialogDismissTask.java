// Stand-in for XPopup's dismiss runnable: dismisses the popup it was given.
package popup;

import com.lxj.xpopup.core.BasePopupView;

public class DialogDismissTask implements Runnable {

    private final BasePopupView popupView;

    public DialogDismissTask(BasePopupView popupView) {
        this.popupView = popupView;
    }

    @Override
    public void run() {
        popupView.dismiss();
    }
}
