// Stand-in for AndroidX Browser custom tabs (androidx.browser.customtabs) under a renamed package: ICustomTabsCallback.
package tabscallback;

public interface TabsCallback {
    class Stub extends android.os.Binder implements TabsCallback {
    }
}
