// Stand-in for Volley's Cache.Entry, bundled in the ads SDK: a cached response's validators, times and headers.
package app.media;

import java.util.List;
import java.util.Map;

public class CacheResponse {
    public String etag;
    public long serverDate;
    public long lastModified;
    public long maxAge;
    public long softTtl;
    public List headerList;
    public Map headerMap;
}
