package ad.download;

import com.fenreria.sdk.CallbackRegistry;

import java.io.File;

import io.reactivex.functions.Consumer;

/**
 * A video download failed: its partial file is deleted and everyone waiting for the URL is told.
 */
public class FileErrorCallback implements Consumer<Object> {
    public final CallbackRegistry registry;
    public final String key;
    public final String tempPath;

    public FileErrorCallback(CallbackRegistry registry, String key, String tempPath) {
        this.registry = registry;
        this.key = key;
        this.tempPath = tempPath;
    }

    @Override
    public void accept(Object error) {
        new File(tempPath).delete();
        registry.dispatchError(key);
    }
}
