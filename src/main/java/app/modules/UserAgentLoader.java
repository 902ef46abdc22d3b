/*
 * Reads the platform's default WebView user agent, stores it in the client's Әள field, records it
 * under "ua" through Ђവ, and enqueues a PersistJob that saves it as a userAgent cookie.
 */
package app.modules;

import android.util.Log;
import android.webkit.WebSettings;

import com.vungle.warren.VungleApiClient;
import cookies.CookieBuilder;
import persistence.PersistJob;

public class UserAgentLoader implements Runnable {
  public final VungleApiClient client;

  public UserAgentLoader(VungleApiClient client) {
    this.client = client;
  }

  @Override
  public void run() {
    try {
      // WebSettings.getDefaultUserAgent needs a Context, which comes from ਡȿ; if any later step
      // throws, the remaining steps are skipped, so Әள can be set while the cookie is never
      // queued.
      client.Әள = WebSettings.getDefaultUserAgent(client.ਡȿ);
      client.Ђവ.Əധ("ua", client.Әள);
      String ua = client.Әள;
      CookieBuilder uaCookie = new CookieBuilder("userAgent");
      uaCookie.put("userAgent", ua);
      client.ӈĞ.enqueue(new PersistJob(client.ӈĞ, uaCookie));
    } catch (Exception e) {
      // the failure is logged
      String tag = VungleApiClient.ऌჱ;
      Log.e(tag, "Cannot get default user agent: " + e.getLocalizedMessage(), e);
    }
  }
}
