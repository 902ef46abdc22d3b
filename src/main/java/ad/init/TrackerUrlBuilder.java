/*
 * Builds the stats upload URL for StatsUploader from the easy-log settings in InitManager's latest
 * AppInfo. It returns null until that result exists, when any of scheme, host, path or secret is
 * empty, or when java.net.URL rejects the parts. With a request body, a signature of the body
 * followed by the secret is added after the sign query key.
 */
package ad.init;

import android.text.TextUtils;

import androidx.appcompat.widget.u753u92b_2;

import com.fenreria.sdk.AppInfo;
import com.fenreria.sdk.SignUtils;
import com.fenreria.sdk.StatsUploader;

import java.net.URL;

public class TrackerUrlBuilder implements StatsUploader.StatsConfig  {

    public final SdkCore sdk;

    public TrackerUrlBuilder(SdkCore sdk) {
        this.sdk = sdk;
    }

    @Override
    public String buildUrl(String requestBody) {
        AppInfo initResult = sdk.reporter.initResult;
        if (initResult == null || initResult.getEasyLogInfo() == null) {
            return null;
        }
        String scheme = initResult.getEasyLogInfo().getScheme();
        String host = initResult.getEasyLogInfo().getHost();
        String easyLogPath = initResult.getEasyLogInfo().getPath();
        String easyLogSalt = initResult.getEasyLogInfo().getSecret();
        if (!TextUtils.isEmpty(scheme)
                && !TextUtils.isEmpty(host)
                && !TextUtils.isEmpty(easyLogPath)
                && !TextUtils.isEmpty(easyLogSalt)) {
            String url = uri(scheme, host, easyLogPath);
            if (url == null) {
                return null;
            }
            if (requestBody != null) {
                // Example: body B and secret S sign the joined text BS.
                String sign = SignUtils.sign(requestBody + easyLogSalt);
                return u753u92b_2.ਡȿ(url, "?sign=", sign);
            } else {
                return url;
            }
        }
        return null;
    }

    private static String uri(String scheme, String host, String path) {
        String url = null;
        try {
            // URL throws MalformedURLException for an unknown scheme; the catch turns that into
            // null, which buildUrl passes on.
            url = new URL(scheme, host, path).toString();
        } catch (Exception e) {
        }
        return url;
    }
}
