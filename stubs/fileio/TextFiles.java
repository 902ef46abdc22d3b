// Stand-in for a file helper (Guava Files.asCharSource(...).read()): reads a whole file as text.
package fileio;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class TextFiles {
    public static String readToString(File file, Charset charset) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), charset);
    }
}
