/*
 * Serves web responses from a disk cache and records new responses while they are read. openCached
 * opens the stored file for a URL, reports it to the optional listener and refreshes its
 * modification time. ChunkedStream pulls a response body on its own thread into a queue of chunks,
 * and read() drains that queue, waiting on a shared lock when it is empty. CachingStream copies
 * each byte it hands out and, on close, starts a ResponseSaveThread if the whole body was read
 * without error.
 */
package com.fenreria.sdk;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedList;

public class DiskCacheLoader {

    public Context context;

    public ResourceFetcher config;

    public ResourceManager cache;

    public DiskResponseCache storage;

    /**
     * Optional; when it is null, openCached skips the notification.
     */
    public OfflineConfig listener;

    public DiskCacheLoader(Context applicationContext, ResourceManager store, ResourceFetcher config, DiskResponseCache storage) {
        this.context = applicationContext;
        this.cache = store;
        this.config = config;
        this.storage = storage;
    }

    /**
     * Returns null when no path is known, or the file is missing, not a regular file or empty, or
     * opening it fails. Otherwise the caller owns the returned stream and must close it.
     */
    public final InputStream openCached(String url) {
        String failedPath = OfflineWebCache.getCachedFilePath(storage.cacheDir, url, true);
        File failedFile = failedPath == null ? null : new File(failedPath);
        if (failedFile == null || !failedFile.exists() || !failedFile.isFile() || failedFile.length() == 0) {
            return null;
        }
        String name = failedFile.getName();
        try {
            InputStream stream = new FileInputStream(failedFile);
            if (listener != null) {
                OfflineConfig.AssetConfig asset = new OfflineConfig.AssetConfig();
                asset.setUrl(url);
                asset.setPath(failedFile.getPath());
                listener.setHtml(asset);
            }
            // Marks the cached file as recently used.
            synchronized (OfflineWebCache.class) {
                // Done on the OfflineWebCache.class monitor, so this update is serialized with
                // other code that synchronizes on that class.
                failedFile.setLastModified(System.currentTimeMillis());
            }
            return stream;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public class CachingStream extends ChunkedStream {
        public final DiskCacheLoader loader = DiskCacheLoader.this;

        public byte[] buffer;
        public String cacheKey;
        /**
         * Holds both the number of bytes copied into buffer and the next free index in it.
         */
        public int written;

        public CachingStream(String cacheKey, ResponseHolder rh) {
            super(rh);
            written = 0;
            this.cacheKey = cacheKey;
            // Starts at 10 KB and grows by 4 KB on each overflow; for example, the byte that lands
            // at index 10240 triggers a copy into a 14336-byte array.
            this.buffer = new byte[10 * 1024];
        }

        @Override
        public void close() throws IOException {
            super.close();
            // Only a completely read, non-empty response is saved.
            boolean ok;
            synchronized (lock) {
                // written equals bytesBuffered only when the consumer read every byte the reader
                // thread queued, so a partly read body is not saved even if the source finished.
                ok = finished && !failed && written == bytesBuffered;
            }
            if (ok && written != 0) {
                new ResponseSaveThread(this).start();
            }

        }

        @Override
        public int read() {
            // A return of -1 means end of data or a closed stream, and nothing is copied in that
            // case.
            int b = super.read();
            if (b >= 0) {

                if (written >= this.buffer.length) {
                    byte[] newArray = Arrays.copyOf(this.buffer, this.buffer.length + 4 * 1024);
                    newArray[written++] = (byte) b;
                    this.buffer = newArray;
                } else {
                    this.buffer[written++] = (byte) b;
                }
            }
            return b;
        }

    }

    public static class ChunkedStream extends InputStream {
        /**
         * Set to null on close or once the end has been read; read() treats null as end of stream.
         */
        public LinkedList<Chunk> chunks = new LinkedList<>();

        public Chunk currentChunk;

        /**
         * Index of the byte last returned from currentChunk; it is -1 right after a new chunk is
         * taken.
         */
        public int chunkOffset;

        /**
         * Total bytes queued by the reader thread, guarded by lock.
         */
        public int bytesBuffered = 0;

        public final Object lock = new Object();

        public boolean finished = false;

        boolean failed = false;

        public InputStream input;

        public ResponseHolder source;

        public volatile Thread readerThread;

        public int totalRead;

        /**
         * The reader thread starts here, so the body is consumed from construction on even if
         * nobody reads; rh.response.body must already be set.
         */
        public ChunkedStream(ResponseHolder rh) {
            source = rh;
            input = rh.response.body;
            readerThread = new Thread(new ReaderTask(), "Source reader for ");
            readerThread.start();
        }

        // Reads the source on a background thread and queues the chunks.
        public class ReaderTask implements Runnable {

            public void run() {
                byte[] buffer;

                while (true) {
                    synchronized(lock) {
                        long start = System.currentTimeMillis();

                        int len;
                        buffer = new byte[1024];
                        try {
                            // The read happens while holding lock, so readChunkByte in the
                            // consumer waits until this call returns.
                            len = input.read(buffer);
                        } catch (IOException e) {
                            failed = true;
                            finished = true;
                            lock.notify();
                            return;
                        }

                        long end = System.currentTimeMillis();
                        // A return of 0 counts as end of data just like -1 and ends the thread.
                        if (len > 0) {
                            LinkedList<Chunk> queue = chunks;
                            // After close, chunks is null, so late data is dropped while
                            // bytesBuffered still grows.
                            if (queue != null) queue.addLast(new Chunk(buffer, len));
                            bytesBuffered += len;
                            lock.notify();
                        } else {
                            finished = true;
                            lock.notify();
                            return;
                        }
                    }
                }
            }
        }

        /**
         * Exceptions from closing the body and the holder are ignored, and the reader thread is
         * not interrupted here.
         */
        public void close() throws IOException {
            super.close();
            chunks = null;
            currentChunk = null;
            try {
                input.close();
            } catch (Exception e) {
            }

            try {
                source.close();
            } catch (Exception e) {
            }
        }

        @Override
        public int read() {
            if (chunks == null) {
                return -1;
            }
            int count;
            count = readChunkByte();
            if (count >= 0) return count;

            // Waits at most once: the reader notifies only after queuing a chunk or finishing, so
            // the second readChunkByte normally finds data or finished already set.
            synchronized (lock) {
                if (!finished) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            count = readChunkByte();
            if (count >= 0) return count;

            if (finished) {
                chunks = null;
                currentChunk = null;
            }
            return -1;
        }

        public final int readChunkByte() {
            synchronized (lock) {
                // Moves to the next queued chunk when there is no current chunk or its last byte
                // has been returned. For a chunk of length 3, chunkOffset goes -1, 0, 1, 2, and at
                // 2 the next chunk is taken. chunks must be non-null here, which read() checks
                // first.
                if ((currentChunk == null || chunkOffset >= currentChunk.length - 1) && chunks.size() > 0) {
                    chunkOffset = -1;
                    currentChunk = chunks.removeFirst();
                }
                if (currentChunk != null && chunkOffset < currentChunk.length - 1) {
                    totalRead++;
                    // Masking returns 0 to 255, so a stored byte of -1 is not mistaken for end of
                    // stream.
                    return 0xFF & currentChunk.data[++chunkOffset];
                }
                return -1;
            }
        }

        /**
         * data may be longer than length, and only the first length bytes are valid; the reader
         * fills 1024-byte arrays.
         */
        public static class Chunk {
            public byte[] data;
            public int length;

            public Chunk(byte[] data, int len) {
                this.data = data;
                this.length = len;
            }
        }

    }

}
