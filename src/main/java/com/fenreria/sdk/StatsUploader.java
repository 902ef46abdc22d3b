/*
 * Collects analytics events and posts them as JSON to the URL that the StatsConfig builds,
 * gzip-compressed when possible. sendEvents posts a batch right away on cachedExecutor; on a
 * non-200 status or an exception the batch goes to saveEvents. saveEvents appends each event as
 * one JSON line to the store file on singleExecutor, and falls back to the in-memory statsBuffer
 * when that write fails. uploadPendingFiles then hands each buffered entry and each finished
 * "upload" file to a FileUploadTask. onAppForeground, uploadPendingFiles, sendEvents and
 * saveEvents return at once until the static instance is set.
 */
package com.fenreria.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import ad.init.FenreriaSdk;
import ad.init.TrackerUrlBuilder;
import ad.init.UidStore;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.JsonArray;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPOutputStream;

public class StatsUploader {

    /**
     * Shared by the static methods; while it is null, uploads and saves are skipped.
     */
    public static StatsUploader instance;

    public final StatsConfig config;
    /**
     * cachedExecutor runs network uploads concurrently, while singleExecutor runs saveEvents
     * writes and directory scans one at a time, in submission order.
     */
    public final ExecutorService cachedExecutor;
    public final ExecutorService singleExecutor;
    public final FileStore fileStore;
    /**
     * In-memory fallback for events the store file could not take; it is also an UploadCallback,
     * since uploadPendingFiles hands it to FileUploadTask.
     */
    public final SuspendableStore statsBuffer;

    public StatsUploader(Context context, StatsConfig config) {
        this.config = config;
        String path = null;
        // When the internal Stats directory is missing and mkdirs fails, canUse becomes false and
        // path stays null, so FileStore is built with a null path.
        File file = new File(context.getFilesDir() + File.separator + "Stats");
        boolean canUse = true;
        if (!file.exists() || !file.isDirectory()) {
            if (file.mkdirs()) {
                // ownerOnly false gives read access, and for a directory traversal, to every user
                // rather than only the app.
                file.setReadable(true, false);
                file.setExecutable(true, false);
            } else {
                canUse = false;
            }
        }
        if (canUse) {
            // 内部目录不存在时改用外部缓存目录
            if (!file.exists()) {
                File dir = new File(context.getExternalCacheDir() + File.separator + "Stats");
                if (dir.exists() && dir.isDirectory()) {
                    path = dir.getAbsolutePath();
                }
                else if (dir.mkdirs()) {
                    dir.setReadable(true, false);
                    dir.setExecutable(true, false);
                    path = dir.getAbsolutePath();
                }
            }
            else {
                path = file.getAbsolutePath();
            }
        }

        this.statsBuffer = new SuspendableStore();
        FenreriaSdk sdk = FenreriaSdk.InstanceHolder.INSTANCE;
        // The process name is cached on the SDK singleton. API 28 and up ask Application, while
        // older versions read the first line of /proc/<pid>/cmdline. A failed read stores null, so
        // the next construction tries again.
        if (sdk.processName == null) {
            String name = null;
            if (Build.VERSION.SDK_INT >= 28) {
                name = Application.getProcessName();
            }
            else {
                try {
                    File mapsFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
                    try (BufferedReader mapsReader = new BufferedReader(new FileReader(mapsFile))) {
                        // trim also strips the NUL bytes that pad cmdline, since it drops every
                        // leading and trailing char at or below U+0020.
                        name = mapsReader.readLine().trim();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            sdk.processName = name;
        }

        String currentProcessName = sdk.processName;

        if (currentProcessName == null) {
            // 重新读取进程名，结果不使用
            try {
                File mapsFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
                try (BufferedReader mapsReader = new BufferedReader(new FileReader(mapsFile))) {
                    mapsReader.readLine().trim();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Main process means the name equals the package name exactly: "com.example:remote"
        // against "com.example" gives false, and a null name also gives false.
        boolean isMainProcess = TextUtils.equals(currentProcessName, context.getPackageName());
        this.fileStore = new FileStore(isMainProcess, currentProcessName, path);

        this.singleExecutor = Executors.newSingleThreadExecutor();
        this.cachedExecutor = Executors.newCachedThreadPool();
    }

    /**
     * The app came to the foreground: files waiting for upload are sent.
     */
    public static void onAppForeground() {
        uploadPendingFiles();
    }

    public static boolean isInitialized() {
        return instance != null;
    }

    /// 上传积压的文件
    public static void uploadPendingFiles() {
        if (!isInitialized()) {
            return;
        }
        StatsConfig cfg = instance.config;
        if (cfg != null) {
            // buildUrl(null) acts as a gate: a null or empty URL means neither buffered entries
            // nor files are uploaded.
            String url = ((TrackerUrlBuilder) cfg).buildUrl(null);
            if (!TextUtils.isEmpty(url)) {
                // Keys are collected into a list first, so upload tasks are only submitted after
                // the enumeration has finished.
                ArrayList<String> bufferFiles = new ArrayList<>();
                Enumeration<String> keys = instance.statsBuffer.activeEntries.keys();
                while (keys.hasMoreElements()) {
                    bufferFiles.add(keys.nextElement());
                }
                for (String filename : bufferFiles) {
                    instance.cachedExecutor.execute(new FileUploadTask(instance.config, instance.statsBuffer, filename));
                }

                // The scan is queued on singleExecutor, so it runs after any saveEvents task
                // already queued there. When saveEvents itself calls this method, the scan waits
                // until that whole batch of events has been written.
                instance.singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        FileStore store = instance.fileStore;
                        ArrayList<String> files = new ArrayList<>();
                        if (store.dirPath != null) {
                            File dir = new File(store.dirPath);
                            if (dir.exists()) {
                                File[] children = dir.listFiles();
                                if (children != null) {
                                    // 只上传已完成的 upload 文件，跳过临时文件
                                    for (File child : children) {
                                        // For example, "upload_3" is sent while "upload_3.tmp" is
                                        // skipped.
                                        if (child.getName().startsWith("upload") && !child.getName().endsWith(".tmp")) {
                                            files.add(child.getName());
                                        }
                                    }
                                }
                            }
                        }
                        for (String filename : files) {
                            // Each file gets its own task on cachedExecutor, so several files can
                            // be uploaded at the same time.
                            instance.cachedExecutor.execute(new FileUploadTask(instance.config, instance.fileStore, filename));
                        }
                    }
                });
            }
        }
    }

    public static void sendEvents(AnalyticsEvent[] events) {
        if (!isInitialized()) {
            return;
        }
        // The list and toArray produce a new array, so the caller may reuse its own array
        // afterwards; the event objects themselves are shared, not copied.
        ArrayList<AnalyticsEvent> eventList = new ArrayList<>();
        for (AnalyticsEvent event: events) {
            eventList.add(event);
        }
        instance.cachedExecutor.execute(new BatchUploadTask(instance.config, eventList.toArray(new AnalyticsEvent[0])));
    }

    public static void saveEvents(AnalyticsEvent[] events) {
        if (!isInitialized()) {
            return;
        }
        // All appends for one call happen inside a single singleExecutor task, so events from
        // separate calls are never interleaved in the store file.
        instance.singleExecutor.execute(new Runnable() {
            @Override
            public void run() {
                for (final AnalyticsEvent event: events) {

                    // instance is checked again for each event because this task runs later, on
                    // another thread.
                    if (!isInitialized()) {
                        continue;
                    }
                    String eventJson;
                    try {
                        // An event whose JSON conversion throws is dropped, neither written nor
                        // buffered.
                        eventJson = event.toJsonObject().toString();
                    } catch (Exception e) {
                        continue;
                    }
                    boolean success = false;

                    if (instance.fileStore.dirPath != null) {
                        File storeFile = new File(instance.fileStore.storeFilePath);
                        // The limit is 10 * 1024 = 10240 bytes. A store file of 10241 bytes is
                        // migrated and an upload started before this event is appended; one of
                        // exactly 10240 bytes is not.
                        if (storeFile.exists() && storeFile.length() > 10 * 1024) {
                            String.format("%s length is %d > %d, startUpload", storeFile.getName(), storeFile.length(), 10 * 1024L);
                            instance.fileStore.migrateStoreFiles();
                            uploadPendingFiles();
                        }

                        boolean fileReady = true;
                        // If the path exists as a directory, createNewFile returns false,
                        // fileReady turns false and the event goes to the memory buffer.
                        if (!storeFile.exists() || storeFile.isDirectory()) {
                            try {
                                if (!storeFile.createNewFile()) {
                                    fileReady = false;
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                fileReady = false;
                            }
                        }

                        if (fileReady) {
                            FileOutputStream os = null;
                            try {
                                os = new FileOutputStream(storeFile, true);
                                OutputStreamWriter writer = new OutputStreamWriter(os);
                                // A newline goes before each event except the first, giving one
                                // JSON object per line with no blank first line; FileUploadTask
                                // splits on the same "\n".
                                if (storeFile.length() != 0) {
                                    writer.write("\n");
                                }
                                writer.write(eventJson);
                                writer.flush();
                                writer.close();
                                success = true;
                            } catch (IOException ex) {
                                ex.getMessage();
                            } finally {
                                if (os != null) {
                                    try {
                                        os.close();
                                    } catch (IOException ex) {
                                        ex.getMessage();
                                    }
                                }
                            }
                        }
                    }

                    // 写文件失败时暂存到内存缓冲
                    if (!success) {
                        SuspendableStore buffer = instance.statsBuffer;
                        // Locking on the buffer keeps the length check, the flush and the append
                        // together as one step for other code that synchronizes on it.
                        synchronized (buffer) {
                            // Same 10240 limit as the file, here counted by buffer length.
                            if (buffer.buffer.length() > 10 * 1024) {
                                buffer.flushBuffer();
                                uploadPendingFiles();
                            }
                            // Same newline rule as the file: the separator is added only when the
                            // buffer already holds text.
                            if (buffer.buffer.length() > 0) {
                                buffer.buffer.append("\n");
                            }
                            buffer.buffer.append(eventJson);
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds the request body: metadata fields at the top level, plus productItemsMap, which
     * groups the events by their "module" field.
     */
    public static String buildPayload(StatsConfig config, JsonElement[] events) {
        JsonObject content = new JsonObject();

        // The cast throws ClassCastException for any StatsConfig that is not a TrackerUrlBuilder.
        TrackerUrlBuilder builder = (TrackerUrlBuilder) config;
        HashMap<String, Object> params = new HashMap<>();
        AppInfo publisherInfo = builder.sdk.reporter.initResult;
        if (publisherInfo != null) {
            // "key" is sent only when both the init result and its EasyLogInfo exist;
            // "publisherName" needs only the init result.
            if (publisherInfo.getEasyLogInfo() != null) {
                params.put("key", publisherInfo.getEasyLogInfo().getKey());
            }
            params.put("publisherName", publisherInfo.getPublisherName());
        }
        // A random 6-character string and the current time in milliseconds are generated fresh for
        // each payload.
        params.put("noce", RandomUtils.randomString(6));
        params.put("requestMs", System.currentTimeMillis());
        params.put("uid", UidStore.getUid(builder.sdk.application));
        // Values are added by type; a null value matches no instanceof check and is left out of
        // the JSON.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                content.addProperty(key, (String) value);
                continue;
            }
            if (value instanceof Boolean) {
                content.addProperty(key, (Boolean) value);
                continue;
            }
            if (value instanceof Number) {
                content.addProperty(key, (Number) value);
                continue;
            }
            if (value instanceof Character) {
                Character character = (Character) value;
                JsonElement element = character == null ? JsonNull.INSTANCE : new JsonPrimitive(character);
                content.add(key, element);
            }
        }

        // 端上收集，产品列表上报
        HashMap<String, JsonArray> products = new HashMap<>();
        // Example: {"module":"a","x":1} and {"module":"a","y":2} become "a":[{"x":1},{"y":2}].
        // remove changes the given JsonObject in place, and an object without a string "module"
        // throws inside the try and is skipped.
        for (JsonElement element: events) {
            try {
                if (element instanceof JsonObject) {
                    JsonObject item  = element.getAsJsonObject();
                    String module = item.get("module").getAsString();
                    item.remove("module");

                    JsonArray list = products.get(module);
                    if (list == null) {
                        list = new JsonArray();
                        products.put(module, list);
                    }
                    list.add(item);
                }
            } catch (Exception ignored) {
            }
        }
        // 定义产品列表
        JsonObject productItemsMap = new JsonObject();
        for (Map.Entry<String, JsonArray> entry: products.entrySet()) {
            productItemsMap.add(entry.getKey(), entry.getValue());
        }
        content.add("productItemsMap", productItemsMap);
        return content.toString();
    }

    /**
     * Returns the gzip bytes, or null if any step throws; callers then send the uncompressed bytes
     * instead.
     */
    public static byte[] gzip(byte[] data) {
        byte[] buffer = null;
        GZIPOutputStream gzip = null;
        try {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            gzip = new GZIPOutputStream(os);
            gzip.write(data);
            gzip.flush();
            // close must run before toByteArray so the gzip trailer is written; setting gzip to
            // null keeps finally from closing it twice.
            gzip.close();
            gzip = null;
            buffer = os.toByteArray();
        } catch (Exception ex) {
            ex.getMessage();
        } finally {
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (Exception ex) {
                    ex.getMessage();
                }
            }
        }
        return buffer;
    }

    /**
     * Posts one batch directly; any failure hands the whole batch to saveEvents so it can go out
     * later through the store file.
     */
    public static class BatchUploadTask implements Runnable {

        public final AnalyticsEvent[] events;
        public final StatsConfig config;

        public BatchUploadTask(StatsConfig config, AnalyticsEvent[] events) {
            this.config = config;
            this.events = events;
        }

        @Override
        public void run() {
            int count = events.length;
            try {
                if (events.length == 0) {
                    return;
                }

                LinkedList<JsonElement> elements = new LinkedList<>();
                for (AnalyticsEvent event : events) {
                    try {
                        // Events whose toJsonObject throws are left out of the payload, yet a
                        // failed request still saves every event in the array.
                        elements.add(event.toJsonObject());
                    } catch (Exception ignored) {
                    }
                }
                String payload = StatsUploader.buildPayload(config, elements.toArray(new JsonElement[0]));
                byte[] data = payload.getBytes();
                byte[] gzipData = StatsUploader.gzip(data);
                int originSize = data.length;

                // 构建 Header
                String url = ((TrackerUrlBuilder) config).buildUrl(payload);
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Accept", "*/*");
                headers.put("Accept-Encoding", "gzip");
                headers.put("Content-Type", "application/json;charset=UTF-8");

                ByteArrayInputStream is;
                // Content-Encoding is set only when gzip succeeded; otherwise the raw payload
                // bytes are sent without it.
                if (gzipData != null) {
                    is = new ByteArrayInputStream(gzipData);
                    headers.put("Content-Encoding", "gzip");
                } else {
                    is = new ByteArrayInputStream(data);
                }

                HttpClient.Request request = new HttpClient.Request(null);
                request.method = 1;
                request.connectTimeout = 10000;
                request.readTimeout = 20000;
                request.url = url;
                request.params = null;
                request.headers = headers;
                request.body = is;
                // The id comes from a shared static counter incremented under the class lock, so
                // concurrent tasks get distinct ids.
                synchronized (HttpClient.class) {
                    request.id = HttpClient.nextId++;
                }
                HttpClient client = new HttpClient(null);
                client.request = request;
                // Any status other than 200, and any exception below, hands the events to
                // saveEvents.
                if (client.execute().statusCode != 200) {
                    StatsUploader.saveEvents(events);
                }
            }
            catch (Exception ex) {
                StatsUploader.saveEvents(events);
                ex.getMessage();
            }
        }
    }

    /**
     * Uploads one named entry through an UploadCallback: lock, read, post, then remove it on
     * status 200 or release it otherwise.
     */
    public static class FileUploadTask implements Runnable {
        public final UploadCallback callback;
        public final StatsConfig config;
        public final String fileName;

        public FileUploadTask(StatsConfig config, UploadCallback callback, String fileName) {
            this.config = config;
            this.callback = callback;
            this.fileName = fileName;
        }

        @Override
        public void run() {
            callback.lock(fileName);

            try {
                String content = callback.read(fileName);
                if (content == null) {
                    return;
                }
                // Lines match the "\n" separator that saveEvents writes; a line that fails to
                // parse is dropped from the payload.
                String[] lines = content.split("\n");

                LinkedList<JsonElement> elements = new LinkedList<>();
                for (String line : lines) {
                    try {
                        elements.add(JsonParser.parseString(line));
                    } catch (Exception ignored) {
                    }
                }
                String payload = StatsUploader.buildPayload(config, elements.toArray(new JsonElement[0]));
                byte[] data = payload.getBytes();
                byte[] gzipData = StatsUploader.gzip(data);
                int originSize = data.length;
                // 构建 Header
                String url = ((TrackerUrlBuilder) config).buildUrl(payload);
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Accept", "*/*");
                headers.put("Accept-Encoding", "gzip");
                headers.put("Content-Type", "application/json;charset=UTF-8");
                ByteArrayInputStream is;
                if (gzipData != null) {
                    is = new ByteArrayInputStream(gzipData);
                    headers.put("Content-Encoding", "gzip");
                } else {
                    is = new ByteArrayInputStream(data);
                }

                HttpClient.Request request = new HttpClient.Request(null);
                request.method = 1;
                request.connectTimeout = 10000;
                request.readTimeout = 20000;
                request.url = url;
                request.params = null;
                request.headers = headers;
                request.body = is;
                synchronized (HttpClient.class) {
                    request.id = HttpClient.nextId++;
                }
                HttpClient client = new HttpClient(null);
                client.request = request;
                HttpClient.HttpResponse response = client.execute();
                // Only a 200 removes the entry; any other status releases it instead of removing
                // it.
                if (response.statusCode == 200) {
                    callback.remove(fileName);
                }
                else {
                    callback.release(fileName);
                    String responseBody = (String) response.body;
                }
            }
            catch (Exception ex) {
                // An exception also releases the entry rather than removing it.
                callback.release(fileName);
                ex.getMessage();
            }
        }
    }

    /**
     * The sequence FileUploadTask follows: lock, read, then remove after a 200 or release
     * otherwise. Both the file store and the memory buffer are passed in as implementations.
     */
    public interface UploadCallback {
        boolean lock(String name);

        String read(String name);

        boolean release(String name);

        boolean remove(String name);
    }

    /**
     * buildUrl receives null when uploadPendingFiles only checks for a usable URL, and the payload
     * JSON when a request is being sent.
     */
    public interface StatsConfig {
        String buildUrl(String requestBody);
    }
}
