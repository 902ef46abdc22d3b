package com.fenreria.sdk;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 将 InputStream 写入本地文件的写入器。
 */
public final class StreamToFileWriter implements ObservableOnSubscribe<File> {
    /**
     * Ownership of this stream passes to the writer: subscribe closes it in every outcome,
     * whether the copy succeeds, fails or is cancelled.
     */
    private final InputStream inputStream;
    private final String filePath;

    public StreamToFileWriter(String filePath, InputStream inputStream) {
        this.filePath = filePath;
        this.inputStream = inputStream;
    }

    @Override
    public void subscribe(ObservableEmitter<File> callback) {
        File file = new File(filePath);
        OutputStream os = null;
        try {
            // Opening truncates any existing file at filePath, and a failed or cancelled copy
            // leaves the partial data in place.
            os = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int len;

            // The callback is RxJava's ObservableEmitter. Disposal is checked before every
            // 8 KB read, so a cancel stops the copy within one chunk.
            ObservableEmitter<File> onSubscribe = callback;

            // 循环读写流
            while (!onSubscribe.isDisposed() && (len = inputStream.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }

            os.flush();

            if (!onSubscribe.isDisposed()) {
                onSubscribe.onNext(file);
                onSubscribe.onComplete();
            }

        } catch (Exception e) {
            ObservableEmitter<File> onSubscribe = callback;
            if (!onSubscribe.isDisposed()) {
                onSubscribe.onError(e);
            } else {
                e.printStackTrace(); 
            }
        } finally {

            try {
                if (inputStream != null) inputStream.close();
            } catch (Exception ignore) {
            }

            if (os != null) {
                try {
                    os.close();
                } catch (Exception ignore) {
                }
            }
        }
    }
}
