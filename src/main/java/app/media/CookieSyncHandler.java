/*
 * Applies cookie commands from a message map to the WebView cookie manager, for a URL read from
 * the COOKIE_NAME_KEY flag. A "clear" entry rewrites each cookie stored for that URL as the first
 * '='-separated part of its ';'-separated piece, followed by a configured suffix. Otherwise a
 * non-empty "cookie" value is set on that URL. When the manager is null, nothing happens.
 */
package app.media;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CookieSyncHandler implements CookieHandler {
    public final CookieManager cookieManager;

    public CookieSyncHandler(Context context) {
        // handleCookieRequest returns immediately whenever this field is null.
        this.cookieManager = zzt.zzq().zzb(context);
    }

    @Override
    public final void handleCookieRequest(Map map) {
        if (this.cookieManager == null) {
            return;
        }
        // The presence of "clear" takes precedence: its value is ignored and "cookie" is not
        // consulted.
        if (((String) map.get("clear")) != null) {
            FlagKey flagKey = FlagKeys.COOKIE_NAME_KEY;
            String cookieUrl = (String) zzay.zzc().get(flagKey);
            String cookie = this.cookieManager.getCookie(cookieUrl);
            // With no cookies stored for the URL there is nothing to rewrite.
            if (cookie != null) {
                com.google.android.gms.internal.ads.u3dau121_2 splitter = com.google.android.gms.internal.ads.u3dau121_2.ѯြ(new CharDelimiter(';'));
                Iterator it = ((SplitStrategy) splitter.ʆԽ).split(splitter, cookie);
                ArrayList arrayList = new ArrayList();
                while (it.hasNext()) {
                    arrayList.add((String) it.next());
                }
                List unmodifiableList = Collections.unmodifiableList(arrayList);
                for (int i = 0; i < unmodifiableList.size(); i++) {
                    Iterator parts = com.google.android.gms.internal.ads.u3dau121_2.ѯြ(new CharDelimiter('=')).ɇϽ((String) unmodifiableList.get(i)).iterator();
                    Objects.requireNonNull(parts);
                    // If a piece yields no parts, this exception propagates and the remaining
                    // pieces are not processed.
                    if (!parts.hasNext()) {
                        throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                    }
                    // The suffix is appended to the piece's first part; e.g. for a cookie string
                    // starting "a=1", the first call sets "a" plus the suffix.
                    this.cookieManager.setCookie(cookieUrl, String.valueOf((String) parts.next()).concat(String.valueOf((String) zzay.zzc().get(FlagKeys.COOKIE_SUFFIX_KEY))));
                }
            }
            return;
        }
        String str = (String) map.get("cookie");
        // TextUtils.isEmpty skips both null and empty values.
        if (!TextUtils.isEmpty(str)) {
            CookieManager cookieManager = this.cookieManager;
            FlagKey flagKey2 = FlagKeys.COOKIE_NAME_KEY;
            cookieManager.setCookie((String) zzay.zzc().get(flagKey2), str);
        }
    }
}
