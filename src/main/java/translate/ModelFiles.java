/*
 * Holds the file store, encoder, options and context used for model files, and provides two static
 * helpers. One helper joins two parts into a file key. The other writes base64 text to a file as
 * raw bytes, or deletes the file when the text is null or empty. Decoding first allocates an
 * upper-bound buffer and then shrinks it to the number of bytes actually produced.
 */
package translate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

import models.ModelContext;
import util.BaseEncoding;
import util.EncodingException;
import app.util.view.RemoteConfigManager;
import util.TextEncoder;
import util.ViewLimits;

public final class ModelFiles {
    public final RemoteConfigManager fileStore;
    public final TextEncoder encoder;
    public final ModelOptions options;
    public final ModelContext context;

    public ModelFiles(
        RemoteConfigManager fileStore,
        TextEncoder encoder,
        ModelOptions options,
        ModelContext context) {
        this.fileStore = fileStore;
        this.encoder = encoder;
        this.options = options;
        this.context = context;
    }

    public static String joinFileKey(String left, String right) {
        // For example, "a" and "b" give "a_b".
        return String.format("%s_%s", left, right);
    }

    /**
     * Decodes the data into directory/fileName, or deletes that file when there is no data.
     */
    public static final void writeModelFile(File directory, String fileName, String base64Data) throws IOException {
        File modelFile = new File(directory, fileName);
        int limit = ViewLimits.limit;
        if (base64Data == null || base64Data.isEmpty()) {
            if (modelFile.exists()) {
                modelFile.delete();
            }
            return;
        }

        // The stream is opened before decoding, so the target file is created or truncated even if
        // the text later fails to decode.
        OutputStream output = new FileOutputStream(modelFile);
        try {
            BaseEncoding encoding = BaseEncoding.DEFAULT;
            Objects.requireNonNull(encoding);
            byte[] decoded;
            try {
                CharSequence trimmed = encoding.trimPadding(base64Data);
                int length = trimmed.length();
                // The long arithmetic avoids int overflow and rounds up. For example, 7 chars at 6
                // bits each give (42 + 7) / 8 = 6 bytes.
                int maxSize = (int) (((long) encoding.alphabet.bitsPerChar * length + 7L) / 8L);
                decoded = new byte[maxSize];
                int written = encoding.decodeTo(decoded, trimmed);
                // When padding made the bound too large, the array is cut down to the written
                // length so no trailing zero bytes reach the file.
                if (written != maxSize) {
                    byte[] truncated = new byte[written];
                    System.arraycopy(decoded, 0, truncated, 0, written);
                    decoded = truncated;
                }
            } catch (EncodingException exception) {
                // A decode failure surfaces as an unchecked IllegalArgumentException.
                throw new IllegalArgumentException(exception);
            }
            output.write(decoded);
        } catch (Throwable throwable) {
            try {
                output.close();
            } catch (Throwable ignored) {
            }
            throw throwable;
        }
        output.close();
    }
}
