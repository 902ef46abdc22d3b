// Stand-in for XPopup's LoadingPopupView title update: shows the popup's title in its TextView.
package loading;

import com.lxj.xpopup.impl.LoadingPopupView;

public final class TitleUpdateTask implements Runnable {

    private final LoadingPopupView popupView;

    public TitleUpdateTask(LoadingPopupView popupView) {
        this.popupView = popupView;
    }

    @Override
    public void run() {
        popupView.tv_title.setText(popupView.title);
    }
}
