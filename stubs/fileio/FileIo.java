// Stand-in for Apache commons-io FileUtils (openOutputStream, writeStringToFile, readFileToString).
package fileio;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class FileIo {
    public static FileOutputStream openOutput(File file, boolean append) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            // Commons IO throws when the directory cannot be created; here a failed mkdirs is
            // ignored.
            parent.mkdirs();
        }
        return new FileOutputStream(file, append);
    }

    public static void writeString(File file, String data, Charset charset, boolean append) throws IOException {
        FileOutputStream out = openOutput(file, append);
        try {
            out.write(data.getBytes(charset));
        } finally {
            out.close();
        }
    }

    public static String readString(File file, String charset) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), Charset.forName(charset));
    }
}
