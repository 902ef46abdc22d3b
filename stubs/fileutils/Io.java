// Stand-in for Apache commons-io FileUtils (readFileToString / writeStringToFile) under a renamed package.
package fileutils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class Io {
    public static String readFile(File file, String charset) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), Charset.forName(charset));
    }

    public static void writeFile(File file, String data, Charset charset, boolean append) throws IOException {
        // Unlike commons-io, this creates no missing parent directories.
        FileOutputStream out = new FileOutputStream(file, append);
        try {
            out.write(data.getBytes(charset));
        } finally {
            out.close();
        }
    }
}
