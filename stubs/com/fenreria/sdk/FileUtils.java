// Stand-in for Apache commons-io FileUtils (readFileToString / writeStringToFile) bundled under the SDK package.
package com.fenreria.sdk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

/**
 * Unlike commons-io, write creates no missing parent directories, so FileOutputStream throws for
 * them.
 */
public final class FileUtils {
    public static final class TextIO {
        public static void write(File file, String data, Charset charset, boolean append) throws IOException {
            OutputStream out = new FileOutputStream(file, append);
            try {
                if (data != null) {
                    out.write(data.getBytes(charset));
                }
            } finally {
                out.close();
            }
        }

        public static String read(File file, String charset) throws IOException {
            return new String(Files.readAllBytes(file.toPath()), Charset.forName(charset));
        }
    }
}
