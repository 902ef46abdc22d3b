// Stand-in for AndroidX Browser custom tabs (androidx.browser.customtabs) under a renamed package: CustomTabsServiceConnection.
package u753u92b;

public abstract class u402ud35_2 implements android.content.ServiceConnection {
}
