/*
 * Forwards each WebView callback to an optional delegate kept on the shared BaseWebView, then
 * updates that view's load state (currentUrl, errorUrl, loading, committed, pageMatched), its
 * progress bar and its error view. It also reports events to an optional callback, together with
 * whether the URL matches baseUrl. Every step first checks flowState.destroyed, so nothing is
 * forwarded or changed after teardown. In a normal load, onPageStarted resets the state,
 * onPageCommitVisible reports once, and onPageFinished ends loading. Navigation is decided in turn
 * by the delegate, the callback, the market-link rule and then the superclass.
 */
package com.fenreria.sdk;

import ad.init.LinkOpener;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AdWebViewClient extends CacheWebViewClient {

  /**
   * Shared state object that every callback reads and writes; it is set once in the constructor.
   */
  public final BaseWebView flowState;

  public AdWebViewClient(BaseWebView baseWebView, Context context, ClientMarker client) {
    super(context);
    this.flowState = baseWebView;
  }

  @Override
  public void onLoadResource(WebView view, String url) {
    super.onLoadResource(view, url);
    if (BaseWebView.TAG == null) {
    }
    // The delegate always sees the event before this class changes any state.
    if (!this.flowState.destroyed) {
      if (this.flowState.delegate != null)
        this.flowState.delegate.onLoadResource(view, url);
    }
  }

  @Override
  public void onPageCommitVisible(WebView view, String url) {
    super.onPageCommitVisible(view, url);
    if (!this.flowState.destroyed) {
      // The delegate gets this call only on API 23 (M) and later.
      if (this.flowState.delegate != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        this.flowState.delegate.onPageCommitVisible(view, url);
      }
    }

    if (!this.flowState.destroyed) {
      boolean matched = UrlUtils.urlsMatch(url, this.flowState.baseUrl);
      // onPageStarted clears committed, so onCommitVisible fires only for the first commit of each
      // load; later commits just set the flag again.
      if (!this.flowState.committed) {
        if (this.flowState.callback != null) {
          this.flowState.callback.onCommitVisible(matched);
        }
      }
      this.flowState.committed = true;
    }
    if (BaseWebView.TAG == null) {
    }
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
    if (BaseWebView.TAG == null) {
    }
    if (!this.flowState.destroyed) {
      if (this.flowState.delegate != null)
        this.flowState.delegate.onPageFinished(view, url);
    }

    if (!this.flowState.destroyed) {
      // loading, set true in onPageStarted, is cleared here even when the finished URL is not
      // baseUrl.
      this.flowState.loading = false;
      boolean matched = UrlUtils.urlsMatch(url, this.flowState.baseUrl);
      if (this.flowState.callback != null) {
        this.flowState.callback.onPageFinished(matched);
      }
      if (matched) {
        // pageMatched is only ever set true in this class, never cleared, so once baseUrl has
        // finished, later overridden navigations are no longer reported as redirects.
        this.flowState.pageMatched = true;
      }
      if (this.flowState.progressBar != null)
        this.flowState.progressBar.setVisibility(View.GONE);
    }
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
    if (BaseWebView.TAG == null) {
    }
    if (!this.flowState.destroyed) {
      if (this.flowState.delegate != null)
        this.flowState.delegate.onPageStarted(view, url, favicon);
    }

    if (!this.flowState.destroyed) {
      // The API 23 error overload compares failures against this URL to ignore sub-resources.
      this.flowState.currentUrl = url;
      this.flowState.errorUrl = null;
      if (this.flowState.errorView != null)
        this.flowState.errorView.setVisibility(View.GONE);

      if (this.flowState.progressBar != null)
        this.flowState.progressBar.setVisibility(View.VISIBLE);

      // Shows the WebView again, since an earlier error may have hidden it.
      view.setVisibility(View.VISIBLE);
      // Cleared so the next commit of this new load is reported.
      this.flowState.committed = false;
      this.flowState.loading = true;
      boolean matched = UrlUtils.urlsMatch(url, this.flowState.baseUrl);
      if (this.flowState.callback != null) {
        this.flowState.callback.onPageStarted(matched);
      }
    }
  }

  @Override
  public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    super.onReceivedError(view, errorCode, description, failingUrl);
    // On API 23 and later this is reached only through the newer overload, which reports itself.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) return;
    if (!this.flowState.destroyed) {
      if (this.flowState.delegate != null)
        this.flowState.delegate.onReceivedError(view, errorCode, description, failingUrl);
    }

    // The legacy overload handles any non-null failing URL and does not compare it with
    // currentUrl.
    if (!this.flowState.destroyed && failingUrl != null) {
      if (this.flowState.callback != null) {
        boolean matched = UrlUtils.urlsMatch(failingUrl, this.flowState.baseUrl);
        this.flowState.callback.onError(matched, errorCode, description, failingUrl);
      }
      this.flowState.errorUrl = failingUrl;
      if (this.flowState.errorView != null)
        this.flowState.errorView.setVisibility(View.VISIBLE);
      if (this.flowState.progressBar != null)
        this.flowState.progressBar.setVisibility(View.GONE);
      // Blanks the page body before hiding the view, so no partial content stays behind; the next
      // onPageStarted shows the view again.
      view.loadUrl("javascript:document.body.innerHTML=''");
      view.setVisibility(View.GONE);
    }
  }

  @TargetApi(23)
  @Override
  public void onReceivedError(
      WebView view, WebResourceRequest request, WebResourceError error) {
    super.onReceivedError(view, request, error);
    if (BaseWebView.TAG == null) {
    }
    error.getErrorCode();
    Objects.toString(error.getDescription());
    if (!this.flowState.destroyed) {
      if (this.flowState.delegate != null)
        this.flowState.delegate.onReceivedError(view, request, error);
    }

    String failingUrl = request.getUrl().toString();
    // Only a failure of the URL being loaded is shown as an error; a failed image at another URL
    // leaves the page visible and skips the callback.
    if (!this.flowState.destroyed
        && UrlUtils.urlsMatch(failingUrl, this.flowState.currentUrl)) {
      boolean matched = UrlUtils.urlsMatch(failingUrl, this.flowState.baseUrl);
      if (this.flowState.callback != null) {
        this.flowState.callback.onError(matched, error.getErrorCode(), error.getDescription().toString(), failingUrl);
      }
      this.flowState.errorUrl = failingUrl;
      if (this.flowState.errorView != null)
        this.flowState.errorView.setVisibility(View.VISIBLE);
      if (this.flowState.progressBar != null)
        this.flowState.progressBar.setVisibility(View.GONE);
      view.loadUrl("javascript:document.body.innerHTML=''");
      view.setVisibility(View.GONE);
    }
  }

  @Override
  public void onReceivedHttpError(
      WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    super.onReceivedHttpError(view, request, errorResponse);
    if (!this.flowState.destroyed) {
      // The delegate sees HTTP errors only on API 23 and later; the state and callback are not
      // updated here.
      if (this.flowState.delegate != null
          && Build.VERSION.SDK_INT >= 23) this.flowState.delegate.onReceivedHttpError(view, request, errorResponse);
    }
  }

  @TargetApi(21)
  @Override
  public WebResourceResponse shouldInterceptRequest(
      WebView view, WebResourceRequest request) {
    // A non-null delegate response is served as is; a null response falls through to the inherited
    // handling.
    if (!this.flowState.destroyed) {
      if (this.flowState.delegate != null) {
        WebResourceResponse response = this.flowState.delegate.shouldInterceptRequest(view, request);
        if (response != null) return response;
      }
    }
    return super.shouldInterceptRequest(view, request);
  }

  @Override
  public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
    // Same order as the request-based overload: delegate first, then the superclass.
    if (!this.flowState.destroyed) {
      if (this.flowState.delegate != null) {
        WebResourceResponse response = this.flowState.delegate.shouldInterceptRequest(view, url);
        if (response != null) return response;
      }
    }
    return super.shouldInterceptRequest(view, url);
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    if (!this.flowState.destroyed) {
      if (this.flowState.delegate != null) {
        boolean result = this.flowState.delegate.shouldOverrideUrlLoading(view, url);
        if (result) return true;
      }
    }
    // The callback can claim the URL after the delegate and before any built-in rule.
    if (!this.flowState.destroyed && this.flowState.callback != null
        && this.flowState.callback.shouldOverrideUrl(view, url)) return true;
    Pattern r =  Pattern.compile("^market://details?\\S+$");
    Matcher m = r.matcher(url);
    if (!this.flowState.destroyed && m.find()) {
      // activityRef may be missing or cleared, in which case null is passed as the activity.
      LinkOpener.openMarket(this.flowState.activityRef != null ? this.flowState.activityRef.get() : null, "com.android.vending", url);
      if (this.flowState.callback != null) this.flowState.callback.onMarketOpened();
      return true;
    }

    boolean overrided = super.shouldOverrideUrlLoading(view, url);
    if (overrided) {
      // If the superclass handled the URL before the base page finished with a match, the
      // navigation is reported as a redirect.
      if (!this.flowState.pageMatched && !this.flowState.destroyed) {
        if (this.flowState.callback != null) this.flowState.callback.onRedirect();
      }
    }
    // Non-network schemes are always consumed, so the WebView never tries to load them; http and
    // https URLs keep the superclass result.
    if (!URLUtil.isNetworkUrl(url)) {
      return true;
    } else {
      return overrided;
    }
  }

}
