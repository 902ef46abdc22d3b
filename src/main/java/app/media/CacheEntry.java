/*
 * Records one cached response: its key, etag, server date, last-modified time, expiry values and
 * headers. An entry can be built directly or from a CacheResponse, whose header list is used when
 * present and otherwise built from its header map. It can also be read back from a stream that
 * starts with a fixed marker value. Every field except ttl is final, and no constructor here
 * assigns ttl, so it starts at 0.
 */
package app.media;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CacheEntry {

  public final String etag;

  public final long serverDate;

  public final long lastModified;

  public final long maxAge;

  public final long softTtl;

  /**
   * Not set by any constructor here; the constructor's ttl argument goes into maxAge instead.
   */
  public long ttl;

  public final List responseHeaders;

  public final String key;

  public CacheEntry(
      String key,
      String etag,
      long serverDate,
      long lastModified,
      long ttl,
      long softTtl,
      List responseHeaders) {
    this.key = key;
    // An empty etag becomes null, so "no etag" has a single representation.
    this.etag = "".equals(etag) ? null : etag;
    this.serverDate = serverDate;
    this.lastModified = lastModified;
    this.maxAge = ttl;
    this.softTtl = softTtl;
    this.responseHeaders = responseHeaders;
  }

  public CacheEntry(String key, CacheResponse cacheResponse) {
    this(
        key,
        cacheResponse.etag,
        cacheResponse.serverDate,
        cacheResponse.lastModified,
        cacheResponse.maxAge,
        cacheResponse.softTtl,
        toHeaders(cacheResponse));
  }

  /** Uses the response's header list, or builds one from its header map. */
  private static List toHeaders(CacheResponse cacheResponse) {
    // The header list wins when present; the map is converted only when the list is null, and then
    // in the map's iteration order.
    List list = cacheResponse.headerList;
    if (list != null) {
      return list;
    }
    Map map = cacheResponse.headerMap;
    ArrayList arrayList = new ArrayList(map.size());
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      arrayList.add(new MeasurementHost((String) entry.getKey(), (String) entry.getValue()));
    }
    return arrayList;
  }

  /** Creates a {@link CacheEntry} by reading a {@link CountingInputStream}. */
  public static CacheEntry readFrom(CountingInputStream stream) throws IOException {
    // The stream must start with the expected format marker.
    if (CacheStreams.readInt(stream) != 538247942) {
      throw new IOException();
    }
    // Fields are read in a fixed order after the marker, so the writer must emit them in exactly
    // this order.
    String key = CacheStreams.readString(stream);
    String etag = CacheStreams.readString(stream);
    long serverDate = CacheStreams.readLong(stream);
    long lastModified = CacheStreams.readLong(stream);
    long maxAge = CacheStreams.readLong(stream);
    long softTtl = CacheStreams.readLong(stream);
    int headerCount = CacheStreams.readInt(stream);
    // A negative count such as -1 is rejected with an IOException whose message includes that
    // count, before any header is read.
    if (headerCount < 0) {
      throw new IOException(
          androidx.appcompat.widget.u934u25a_2.ਡȿ("readHeaderList size=", headerCount));
    }
    // A count of zero gives the immutable empty list, so headers of such an entry cannot be added
    // to later.
    List headers = headerCount == 0 ? Collections.emptyList() : new ArrayList<>();
    for (int i = 0; i < headerCount; i++) {
      // Names and values are interned, so headers repeated across many entries share one String
      // instance.
      String name = CacheStreams.readString(stream).intern();
      String value = CacheStreams.readString(stream).intern();
      headers.add(new MeasurementHost(name, value));
    }
    return new CacheEntry(key, etag, serverDate, lastModified, maxAge, softTtl, headers);
  }
}
