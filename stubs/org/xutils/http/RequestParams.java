// Stand-in for xUtils3's RequestParams: a URL with query parameters and a retry count.
package org.xutils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class RequestParams {

    private final StringBuilder url;
    private boolean hasQuery;
    private int maxRetryCount = 2;

    public RequestParams(String uri) {
        this.url = new StringBuilder(uri);
        this.hasQuery = uri.contains("?");
    }

    public void setMaxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public void addQueryStringParameter(String name, String value) {
        try {
            url.append(hasQuery ? '&' : '?').append(URLEncoder.encode(name, "UTF-8")).append('=')
                    .append(URLEncoder.encode(value, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        hasQuery = true;
    }

    public String toUrl() {
        return url.toString();
    }
}
