// Stand-in for AndroidX Browser custom tabs (androidx.browser.customtabs) under a renamed package: CustomTabsHelper's chosen browser package.
package browser;

public final class BrowserPackage {
    public static String packageNameToUse;
}
