/*
 * Reads and writes per-page offline configs as JSON files in the offline cache directory, using
 * Gson with snake_case field names, and watches that directory. refreshConfig merges an incoming
 * config with the one already stored for the same HTML URL, writes the result and stamps it with
 * the file's modification time. The observer reloads a config through ResourceManager when a
 * written file is newer than the cached copy, and drops the cache entry when the file is deleted.
 * Any listener that is set must be a ResourceManager.ConfigListenerImpl, since the observer casts
 * it.
 */
package com.fenreria.sdk;

import android.content.Context;
import android.os.FileObserver;

import fileutils.Io;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public class ConfigCache {
  public ConfigListener listener;
  public Context context;
  public Gson gson;
  private ConfigFileObserver configObserver;

  public interface ConfigListener {}

  public ConfigCache(Context context) {
    this.context = context;
    GsonBuilder builder = new GsonBuilder();
    // Java field lastModified maps to the JSON key last_modified.
    builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
    this.gson = builder.create();
    // Watching starts only when a cache directory is available; otherwise configObserver stays
    // null.
    String configDir = OfflineWebCache.getCacheDirectory(this.context);
    if (configDir != null) {
      this.configObserver = new ConfigFileObserver(configDir);
      this.configObserver.startWatching();
    }
  }

  /**
   * Returns null on a read or parse failure; lastModified always comes from the file's timestamp,
   * not from the JSON.
   */
  public final OfflineConfig loadConfig(File configFile) {
    String json;
    try {
      json = Io.readFile(configFile, "utf-8");
    } catch (IOException e) {
      e.printStackTrace();
      return null;
    }
    try {
      OfflineConfig config = this.gson.fromJson(json, OfflineConfig.class);
      if (config != null) {
        config.lastModified = configFile.lastModified();
      }
      return config;
    } catch (Exception e) {
      return null;
    }
  }

  public OfflineConfig refreshConfig(OfflineConfig config) {
    OfflineConfig.AssetConfig html = config.getHtml();
    // Returns null, with nothing written, when there is no HTML asset or no cache directory.
    if (html == null) return null;
    String cacheDir = OfflineWebCache.getCacheDirectory(this.context);
    if (cacheDir == null) return null;
    // The file name is the HTML URL's cache key plus "_config", the suffix the observer filters
    // on.
    String filename = configFileName(html.getUrl());
    File jsonFile = new File(cacheDir + File.separator + filename);
    if (jsonFile.exists()) {
      // merge with the config already stored on disk
      OfflineConfig existing = loadConfig(jsonFile);
      if (existing != null) {
        config.toString();
        existing.toString();
        // mergeWith decides which values win; its result replaces the incoming config.
        config = config.mergeWith(existing);
      }
    }
    config.toString();
    String json = this.gson.toJson(config);
    if (json == null) return null;
    try {
      // Any write failure gives null, so callers cannot tell it apart from a missing HTML asset.
      Io.writeFile(jsonFile, json, Charset.forName("utf-8"), false);
    } catch (IOException e) {
      return null;
    }
    // Stamped from the written file, so a cache entry holding this config compares equal and the
    // observer skips this write's own event.
    config.lastModified = jsonFile.lastModified();
    jsonFile.getName();
    return config;
  }

  public static String configFileName(String templateUrl) {
    String filename = OfflineWebCache.buildCacheKey(templateUrl, true);
    return filename + "_config";
  }

  public File getConfigFile(String filename) {
    String cacheDir = OfflineWebCache.getCacheDirectory(this.context);
    if (cacheDir == null) return null;
    File file = new File(cacheDir, filename);
    // Returns null when the file is missing or is a directory.
    if (file.exists() && file.isFile()) return file;
    return null;
  }

  public class ConfigFileObserver extends FileObserver {
    public ConfigFileObserver(String path) {
      super(path, CREATE | CLOSE_WRITE | DELETE);
    }

    @Override
    public void onEvent(int event, String path) {
      boolean isCreateEvent = event == FileObserver.CREATE;
      boolean isDeletedEvent = event == FileObserver.DELETE;
      boolean isWriteClosedEvent = event == FileObserver.CLOSE_WRITE;

      // Files without the "_config" suffix are ignored.
      boolean isConfigFile = path != null && path.endsWith("_config");

      if (!isConfigFile) return;
      if (isCreateEvent) {
        ConfigListener listener = ConfigCache.this.listener;
      } else if (isWriteClosedEvent) {
        ConfigListener listener = ConfigCache.this.listener;
        if (listener != null) {
          ResourceManager.ConfigListenerImpl impl = (ResourceManager.ConfigListenerImpl) listener;
          String cacheKey = ResourceManager.findKeyByFileName(impl.manager, path);
          // For a known key, reload happens only when the file is newer: cached 1000, file 2000
          // reloads, while 2000 against 2000 returns. An unknown file name is always loaded.
          if (cacheKey != null) {
            OfflineConfig existing = impl.manager.cache.get(cacheKey);
            File configFile = impl.manager.storage.getConfigFile(path);
            if (existing == null || configFile == null) return;
            if (existing.lastModified >= configFile.lastModified()) return;
            String.format(
                "update config from: %s(%d), current(%d)",
                    path,
                    configFile.lastModified(),
                    existing.lastModified
            );
          }
          ResourceManager.loadConfigAsync(impl.manager, path);
        }
      } else if (isDeletedEvent) {
        ConfigListener listener = ConfigCache.this.listener;
        if (listener != null) {
          ResourceManager.ConfigListenerImpl impl = (ResourceManager.ConfigListenerImpl) listener;
          String cacheKey = ResourceManager.findKeyByFileName(impl.manager, path);
          if (cacheKey != null) {
            // A deleted file only removes its cache entry; nothing is reloaded.
            impl.manager.cache.remove(cacheKey);
          }
        }
      }
    }
  }
}
