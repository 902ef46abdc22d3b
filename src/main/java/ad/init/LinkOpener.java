package ad.init;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.alvetor.translate.latesttranslator.R;
import com.fenreria.sdk.CustomTabsHelper;
import com.fenreria.sdk.core.activity.WebViewActivity;

import java.util.List;

import launch.ActivityStarter;

// Opens a link according to its action type:
//   0 → http(s) links through CustomTabsHelper, anything else through openUrl()
//   1 → in-app WebViewActivity with "trusted" set to false
//   2 → Play Store via ACTION_VIEW intent with fallback Toast
//   otherwise → openUrl()
public class LinkOpener {

    public static boolean openLink(Context context, String url, String deepLink, int action) {
        // For action 0, a non-http(s) link such as a market: URI is handed to openUrl with custom
        // tabs off. http(s) links go to the custom tab helper and always report true.
        if (action == 0) {
            if (!URLUtil.isHttpUrl(url) && !URLUtil.isHttpsUrl(url)) {
                return openUrl(context, url, false);
            }
            CustomTabsHelper.getInstance(context).openInBrowser(context, url);
            return true;
        } else if (action == 2) {
            // The Play Store path opens deepLink, not url, so a call with action 2 and an empty
            // deepLink returns false.
            return openMarket(context, "com.android.vending", deepLink);
        } else if (action == 1) {
            int flags = WebViewActivity.launchFlags;
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("link", url);
            intent.putExtra("trusted", false);
            return ActivityStarter.start(context, intent);
        } else {
            return openUrl(context, url, false);
        }
    }

    public static boolean openMarket(Context context, String marketPackage, String deepLink) {
        // A null context or an empty deepLink returns false without launching anything. When a
        // package is given, the intent is pinned to it, and a failed launch shows a toast.
        if (context != null && !TextUtils.isEmpty(deepLink)) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(deepLink));
            if (!TextUtils.isEmpty(marketPackage)) {
                intent.setPackage(marketPackage);
            }
            boolean launched = ActivityStarter.start(context, intent);
            if (!launched) {
                // market launch failure message
                Toast.makeText(context, R.string.market_open_failed, Toast.LENGTH_SHORT).show();
            }
            return launched;
        }
        return false;
    }

    public static boolean openUrl(Context context, String url, boolean useCustomTab) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (context == null) {
            return false;
        }

        Intent activity = null;

        if (!TextUtils.isEmpty(url)) {
            // Flag 1 is Intent.URI_INTENT_SCHEME. The component and selector are cleared and the
            // BROWSABLE category is added, so only browsable activities found by normal resolution
            // can match. If none match, or parsing throws, the intent stays null and false is
            // returned.
            if (url.startsWith("intent://")) {
                try {
                    Intent browsableIntent = Intent.parseUri(url, 1);
                    browsableIntent.addCategory("android.intent.category.BROWSABLE");
                    browsableIntent.setComponent(null);
                    browsableIntent.setSelector(null);
                    PackageManager pm = context.getPackageManager();
                    List activities = pm.queryIntentActivities(browsableIntent, 0);
                    if (activities.size() > 0) {
                        activity = browsableIntent;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                activity = new Intent("android.intent.action.VIEW", Uri.parse(url));
            }
        }

        if (activity == null) {
            return false;
        }

        // The custom tab is used only when requested, the URL is http(s) and more than one default
        // activity matches. With a single match the intent is started directly, and openLink
        // always passes false here.
        if (useCustomTab && (URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url))) {
            PackageManager pm = context.getPackageManager();
            List matches = pm.queryIntentActivities(activity, PackageManager.MATCH_DEFAULT_ONLY);
            if (matches.size() > 1) {
                CustomTabsHelper.getInstance(context).openInBrowser(context, url);
                return true;
            }
        }

        return ActivityStarter.start(context, activity);
    }
}
