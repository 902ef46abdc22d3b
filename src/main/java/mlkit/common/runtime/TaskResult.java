/*
 * Holds a model's name, its location as a Uri, and its checksum.
 */
package mlkit.common.runtime;

import android.net.Uri;

public class TaskResult {

    public final String modelName;
    public final Uri uri;
    public final String checksum;
    
    public TaskResult(String modelName, Uri uri, String checksum, ModelType modelType) {
        this.modelName = modelName;
        this.checksum = checksum;
        this.uri = uri;
    }
}
