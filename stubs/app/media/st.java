// Stand-in for AndroidX Browser custom tabs (androidx.browser.customtabs) under a renamed package: CustomTabsCallback.
package app.media;

public class st {
    public st(int unused) {
    }

    /** onNavigationEvent */
    public void ঐࠊ(int navigationEvent, android.os.Bundle extras) {
    }
}
