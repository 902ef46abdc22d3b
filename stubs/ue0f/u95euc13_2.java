// Stand-in for the Vungle SDK's ad WebView client (obfuscated name).
package ue0f;

import android.webkit.WebViewClient;

public class u95euc13_2 extends WebViewClient {
    public final u69c.ua5cu105_2 advertisement;
    public final u69c.u402ud35_2 placement;
    public u24a.ua5cu105_2 ऌჱ;

    public u95euc13_2(u69c.ua5cu105_2 advertisement, u69c.u402ud35_2 placement) {
        this.advertisement = advertisement;
        this.placement = placement;
    }
}
