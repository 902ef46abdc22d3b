// Stand-in for XPopup's PopupInfo under the name its callers use.
package app.translate.listener;

import com.lxj.xpopup.core.PopupInfo;

public class LanguageSelectListener extends PopupInfo {
}
