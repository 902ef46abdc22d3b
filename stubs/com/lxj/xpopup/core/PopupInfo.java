// Stand-in for XPopup's PopupInfo (com.lxj.xpopup.core.PopupInfo): the options a popup is shown with.
package com.lxj.xpopup.core;

public class PopupInfo {

    public Boolean dismissOnBackPressed = Boolean.TRUE;
    public Boolean dismissOnTouchOutside = Boolean.TRUE;
}
