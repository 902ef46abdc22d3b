// Stand-in for AndroidX Browser custom tabs (androidx.browser.customtabs) under a renamed package: ICustomTabsCallback.
package ua21u23f;

public final class ua21u23f_2 {
    /** ICustomTabsCallback.Stub */
    public static class ua21u23f_3 extends android.os.Binder {
    }
}
