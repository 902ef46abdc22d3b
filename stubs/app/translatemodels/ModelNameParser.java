// Stand-in for ML Kit translate's model name helpers (renamed into app.translatemodels). The legacy model name
// format is not known here, so every name is rejected and no model lists any file.
package app.translatemodels;

import app.collect.ModelFileList;

public class ModelNameParser {
    public static String[] parse(String name) {
        throw new IllegalArgumentException("Unknown model name: " + name);
    }

    public static Object listFiles(String name) {
        return new ModelFileList();
    }
}
