package u10c5u583;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Reads the installation file written at first start.
 */
public class u3e7ua1a_2 {
    public static String ਡȿ(File file) throws IOException {
        RandomAccessFile f = new RandomAccessFile(file, "r");
        try {
            byte[] bytes = new byte[(int) f.length()];
            f.readFully(bytes);
            return new String(bytes);
        } finally {
            f.close();
        }
    }
}
