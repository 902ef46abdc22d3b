/*
 * Background thread that saves a captured page response to disk and records it as the HTML asset
 * of the loader's listener. It then registers every resource URL found in the page. A resource
 * already described in another stored config reuses that entry; any other resource is added empty.
 */
package com.fenreria.sdk;

import java.util.Arrays;
import java.util.Set;

public class ResponseSaveThread extends Thread {

  public final DiskCacheLoader.CachingStream task;

  public ResponseSaveThread(DiskCacheLoader.CachingStream task) {
    this.task = task;
  }

  @Override
  public void run() {
    super.run();

    // Only the first `written` bytes of the buffer hold response data.
    byte[] responseBytes = Arrays.copyOf(task.buffer, task.written);
    String cacheFile = this.task.loader.storage.saveBytes(this.task.cacheKey, responseBytes);
    OfflineConfig.AssetConfig html = new OfflineConfig.AssetConfig();
    html.setUrl(task.cacheKey);
    html.setPath(cacheFile);
    html.setResponseTime(System.currentTimeMillis());
    html.setUpdateTime(System.currentTimeMillis());

    task.loader.listener.setHtml(html);

    DiskCacheLoader loader = this.task.loader;
    String url = task.cacheKey;
    // Resource URLs are parsed from the saved bytes and resolved against the page URL.
    Set<String> resources = ResourceUrlExtractor.extractResourceUrls(url, responseBytes, null);

    // register every resource of the page;
    // if a resource is already in another offline config, reuse its local asset entry
    OfflineConfig other = loader.cache.getResource(url);
    for (String resource: resources) {
      new OfflineConfig.AssetConfig().setUrl(resource);
      if (other != null) {
        OfflineConfig.AssetConfig otherResource = other.findAsset(resource);
        if (otherResource != null) {
          loader.listener.mergeAsset(resource, otherResource);
          continue;
        }
      }
      loader.listener.putAsset(resource, null, 0L);
    }
    // The config is added to the cache only after every resource entry is in place.
    loader.cache.addResource(loader.listener);
  }
}
