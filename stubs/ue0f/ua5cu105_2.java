// Stand-in for the Vungle SDK's full-screen ad container (obfuscated name): the WebView it shows.
package ue0f;

import android.webkit.WebView;

public class ua5cu105_2 {
    public WebView Φရ;
}
