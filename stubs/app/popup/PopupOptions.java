// Stand-in for XPopup's PopupInfo under the name its callers use.
package app.popup;

import com.lxj.xpopup.core.PopupInfo;

public class PopupOptions extends PopupInfo {
}
