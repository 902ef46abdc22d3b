// Stand-in for XPopup's PopupInfo under the name its callers use.
package popup;

import com.lxj.xpopup.core.PopupInfo;

public class PopupConfig extends PopupInfo {
}
