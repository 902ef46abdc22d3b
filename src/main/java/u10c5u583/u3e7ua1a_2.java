package u10c5u583;

import java.io.File;
import java.io.IOException;

/**
 * Reads the installation file written at first start.
 */
public class u3e7ua1a_2 {
    public static String ਡȿ(File file) throws IOException {
        return ad.init.FileUtils.readFile(file);
    }
}
