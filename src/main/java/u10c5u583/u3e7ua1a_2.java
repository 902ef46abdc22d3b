package u10c5u583;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Reads the installation id file.
 */
public final class u3e7ua1a_2 {

    public static String ਡȿ(File file) throws IOException {
        try (RandomAccessFile input = new RandomAccessFile(file, "r")) {
            byte[] bytes = new byte[(int) input.length()];
            input.readFully(bytes);
            return new String(bytes);
        }
    }
}
