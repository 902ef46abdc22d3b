/*
 * Checked exception that wraps a cause under a fixed WebView-initialization failure message.
 */
package app.media;

public final class WebViewInitException extends Exception {
   public WebViewInitException(Throwable cause) {
      super("Webview initialization failed.", cause);
   }
}
